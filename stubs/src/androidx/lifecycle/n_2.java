// Stand-in for androidx.lifecycle.Lifecycle.State under an invented name, in the real order (states
// compare by it: at least STARTED means STARTED or RESUMED).
package androidx.lifecycle;

public enum n_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
