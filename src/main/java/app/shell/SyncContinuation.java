/*
 * Continuation state for the suspending SyncService.sync call; its fields keep what sync needs
 * between suspension points. On resume, invokeSuspend stores the result, sets the top bit of state
 * with 0x80000000 and calls sync again with this object.
 */
package app.shell;

import ir.sikimgram.app.SyncService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class SyncContinuation extends ContinuationImpl {
    public SyncService savedService;
    public CoroutineScope scope;
    public long startTime;
    public Object result;
    public int state;
    public final SyncService service;

    public SyncContinuation(final SyncService service, final Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    protected final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return SyncService.sync(this.service, null, this);
    }
}
