// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; p2.d_2 is the object.
package p2;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
