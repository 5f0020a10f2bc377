// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: areEqual, and
// checkParameter = checkNotNullParameter.
package lang;

public final class NullChecks extends intrinsics.NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
