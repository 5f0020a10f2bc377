// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (areEqual); see intrinsics.NullChecks.
package checks;

public final class Equality extends intrinsics.NullChecks {
    private Equality() {
    }
}
