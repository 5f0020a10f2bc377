// Stand-in for kotlin.collections.CollectionsKt under an invented name: listOf(vararg).
package shared;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
