// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name (an R8 holder): X = lastIndex,
// Y = listOf(vararg), a0 = throwIndexOverflow.
package P1;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static int X(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List Y(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void a0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
