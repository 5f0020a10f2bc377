// Stand-in for androidx.compose.runtime.MutableState under an invented name; M.c0_2 is the object.
package M;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
