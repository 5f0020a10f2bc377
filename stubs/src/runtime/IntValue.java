// Stand-in for androidx.compose.runtime.MutableIntState under an invented name; M.g0_2 is the object.
package runtime;

public interface IntValue extends androidx.compose.runtime.MutableIntState {
}
