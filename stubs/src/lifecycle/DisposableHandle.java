// Stand-in for kotlinx.coroutines.DisposableHandle under an invented name.
package lifecycle;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
