// Stand-in for androidx.compose.runtime.MutableState under an invented name; M.c0_2 is the object.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
