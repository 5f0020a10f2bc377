// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name (an R8 holder):
// b0 = collectionSizeOrDefault(iterable, 10).
package P1;

public final class n_2 {
    private n_2() {
    }

    public static int b0(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
