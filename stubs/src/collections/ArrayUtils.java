// Stand-in for kotlin.collections.CollectionsKt under an invented name: listOf(vararg).
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
