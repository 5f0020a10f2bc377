// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: H = asList.
package P1;

public final class k_2 {
    private k_2() {
    }

    public static java.util.List H(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
