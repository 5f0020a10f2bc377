// Stand-in for okhttp's URL canonicalize: percent-encodes what encodeSet names, controls, '%'
// (unless alreadyEncoded), '+' when plusIsSpace, and non-ASCII unless unicodeAllowed. The trailing
// mask is the Kotlin default-argument mask of the original call: pos and limit default to the whole
// input, and alreadyEncoded, strict and unicodeAllowed to false.
package http;

import java.nio.charset.StandardCharsets;

public final class UrlCodec {
    private UrlCodec() {
    }

    public static String canonicalize(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded, boolean strict,
                                      boolean plusIsSpace, boolean unicodeAllowed, java.nio.charset.Charset charset, int mask) {
        if ((mask & 1) != 0) pos = 0;
        if ((mask & 2) != 0) limit = input.length();
        if ((mask & 8) != 0) alreadyEncoded = false;
        if ((mask & 64) != 0) unicodeAllowed = false;
        StringBuilder out = new StringBuilder();
        for (int index = pos; index < limit; ) {
            int codePoint = input.codePointAt(index);
            boolean encode = codePoint < 0x20 || codePoint == 0x7f || (codePoint >= 0x80 && !unicodeAllowed)
                    || encodeSet.indexOf(codePoint) >= 0 || (codePoint == '%' && !alreadyEncoded) || (codePoint == '+' && plusIsSpace);
            if (encode) {
                byte[] bytes = new String(Character.toChars(codePoint)).getBytes(charset == null ? StandardCharsets.UTF_8 : charset);
                for (byte b : bytes) {
                    out.append('%').append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xf, 16)))
                            .append(Character.toUpperCase(Character.forDigit(b & 0xf, 16)));
                }
            } else {
                out.appendCodePoint(codePoint);
            }
            index += Character.charCount(codePoint);
        }
        return out.toString();
    }
}
