// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name (an R8 holder): m0 =
// joinToString$default (separator, prefix, postfix, transform; mask bits mark defaults), n0 = last,
// o0 = lastOrNull (R8 named the holder's members in the order of their names, as in P1.m_2: X
// getLastIndex, Y listOf, a0 throwIndexOverflow).
package P1;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static String m0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object n0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object o0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
