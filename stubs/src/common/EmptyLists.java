// Stand-in for kotlin.collections.EmptyList under an invented name: INSTANCE is the real empty list.
package common;

public final class EmptyLists {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
