// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: equal = areEqual,
// notNull = checkNotNull.
package util;

public final class NullChecks extends intrinsics.NullChecks {
    private NullChecks() {
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void notNull(Object value) {
        checkNotNull(value);
    }
}
