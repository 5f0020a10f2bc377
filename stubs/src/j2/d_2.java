// Stand-in for kotlin.text.StringsKt under its obfuscated name (an R8 holder): f0 = trim, e0 = take,
// R = isBlank, Z = requireNonNegativeLimit (the check split and similar do on their limit).
package j2;

public final class d_2 {
    private d_2() {
    }

    public static CharSequence f0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static String e0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static boolean R(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static void Z(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
