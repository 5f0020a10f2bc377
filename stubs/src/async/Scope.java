// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; p2.d_2 is the object.
package async;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
