// Stand-in for kotlin.collections.CollectionsKt under an invented name: throwIndexOverflow.
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
