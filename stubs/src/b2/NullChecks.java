// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: checkParameter = checkNotNullParameter.
package b2;

public final class NullChecks extends intrinsics.NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
