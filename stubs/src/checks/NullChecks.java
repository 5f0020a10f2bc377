// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (areEqual, checkNotNull,
// checkNotNullParameter, checkNotNullExpressionValue); see intrinsics.NullChecks.
package checks;

public final class NullChecks extends intrinsics.NullChecks {
    private NullChecks() {
    }
}
