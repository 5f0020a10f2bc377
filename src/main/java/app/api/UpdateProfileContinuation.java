package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for ChatApi.updateProfile; result holds the value passed in on resume.
 */
public final class UpdateProfileContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ChatApi client;

    public UpdateProfileContinuation(ChatApi chatApi, Continuation completion) {
        super(completion);
        this.client = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes updateProfile resume from this frame.
        this.label |= Integer.MIN_VALUE;
        return client.updateProfile(null, null, null, null, this);
    }
}
