// Stand-in for androidx.compose.runtime.MutableIntState under an invented name; M.g0_2 is the object.
package runtime;

public interface ToggleState extends androidx.compose.runtime.MutableIntState {
    default int get() {
        return getIntValue();
    }
}
