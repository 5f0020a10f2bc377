// Stand-in for the AnnotatedString module's static helpers under their obfuscated holder name:
// c(lStart, lEnd, rStart, rEnd) = intersect, whether two ranges overlap (an empty range at the edge
// of the other, or inside it, counts).
package F0;

public final class h_2 {
    private h_2() {
    }

    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        if (lStart < rEnd && rStart < lEnd) {
            return true;
        }
        return contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int start, int end) {
        return baseStart <= start && end <= baseEnd && (baseEnd != end || (start == end) == (baseStart == baseEnd));
    }
}
