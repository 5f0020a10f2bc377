// Stand-in for androidx.compose.runtime.State under an invented name; M.c0_2 is the object.
package runtime;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
