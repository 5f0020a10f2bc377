// Stand-in for kotlin.text.StringsKt under an invented name: findChar = indexOf$default(text, char,
// startIndex, ignoreCase, mask; mask bit 2 = startIndex default 0), replaceSpan = replaceRange.
package strings;

public final class Texts {
    private Texts() {
    }

    public static int findChar(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static CharSequence replaceSpan(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }
}
