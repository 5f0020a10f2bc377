// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under an invented name; see
// F1.h_2.
package F1;

public final class LazyItemWrapper extends h_2 {
    public LazyItemWrapper(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
