// Stand-in for an R8 outline of a Kotlin property-delegate read under an invented name:
// readBoolean = (state.value as Boolean).
package state;

public final class StateReads {
    private StateReads() {
    }

    public static boolean readBoolean(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }
}
