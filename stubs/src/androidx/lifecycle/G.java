// Stand-in for androidx.lifecycle.Lifecycle under an invented name (lifecycle-runtime is not on the
// class path): e = getCurrentState, a = addObserver, f = removeObserver. Nothing here makes one;
// a host that has a lifecycle implements these.
package androidx.lifecycle;

public abstract class G {
    public abstract n_2 e();

    public abstract void a(r_2 observer);

    public abstract void f(r_2 observer);
}
