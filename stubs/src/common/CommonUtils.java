// Stand-in for an R8-merged holder under an invented name: join = CollectionsKt.joinToString$default
// (separator and transform; mask bits mark defaults), offset = compose geometry Offset(x, y) packed
// in a long (x's float bits high, y's low).
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    @SuppressWarnings("unchecked")
    public static String join(Iterable items, CharSequence separator, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 || separator == null ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
