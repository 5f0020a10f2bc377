// Stand-in for androidx.compose.runtime.State under an invented name; M.c0_2 is the object.
package M;

public interface W0_2 extends androidx.compose.runtime.State<Object> {
}
