// Stand-in for the observer that lifecycle-runtime's withStarted/awaitStarted registers, under an
// invented name: when its lifecycle reaches STARTED (onStateChanged, which the lifecycle calls) it
// resumes the waiting coroutine once.
package J1;

import androidx.lifecycle.n_2;

public final class b_2 implements androidx.lifecycle.r_2 {
    private final kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation;

    public b_2(kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    public void onStateChanged(n_2 state) {
        if (state.compareTo(n_2.STARTED) >= 0 && continuation.isActive()) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
