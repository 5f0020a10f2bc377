// Stand-in for androidx.lifecycle.LifecycleObserver under an invented name (a marker type).
package androidx.lifecycle;

public interface r_2 {
}
