// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: a frame that
// resumes its suspend function through invokeSuspend and hands the outcome to its completion.
// It implements Continuation itself because the frames declare checked exceptions on invokeSuspend.
package coroutines;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ContinuationFrame implements Continuation<Object> {
    private final Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    protected ContinuationFrame(Continuation<?> completion) {
        this.completion = (Continuation<Object>) completion;
    }

    public abstract Object invokeSuspend(Object result) throws Exception;

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable error) {
            outcome = ResultKt.createFailure(error);
        }
        completion.resumeWith(outcome);
    }
}
