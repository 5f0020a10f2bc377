// Stand-in for kotlin.text.StringsKt under an invented name; hands on to it.
package text;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }
}
