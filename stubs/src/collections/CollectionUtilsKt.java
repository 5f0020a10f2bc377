// Stand-in for kotlin.collections.CollectionsKt under an invented name: single(List), first(Iterable).
package collections;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static Object single(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
