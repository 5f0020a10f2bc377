// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; p2.d_2 is the object.
package k2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
