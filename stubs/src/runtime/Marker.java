// Stand-in for the class R8 merged from Composer.Empty and StructuralEqualityPolicy: EMPTY is the
// value an empty remember slot reads as, STRUCTURAL the equality policy of mutableStateOf.
package runtime;

public final class Marker implements M.W_2, SlotMarker, M.ComposerEmptyMarker, EmptyValue, StatePolicy {
    public static final Marker EMPTY = new Marker();
    public static final Marker STRUCTURAL = new Marker();

    private Marker() {
    }

    /** The real mutation policy a policy argument of the files stands for. */
    public static androidx.compose.runtime.SnapshotMutationPolicy policy(Object policy) {
        return policy instanceof androidx.compose.runtime.SnapshotMutationPolicy
                ? (androidx.compose.runtime.SnapshotMutationPolicy) policy
                : androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }
}
