package app.api;

import coroutines.ContinuationFrame;

import org.json.JSONException;

/**
 * Suspension frame for ChatApi.createGroup; result holds the value passed in on resume.
 */
public final class CreateGroupContinuation extends ContinuationFrame {

    public Object result;
    public int label;
    public final ChatApi client;

    public CreateGroupContinuation(ChatApi chatApi, ContinuationFrame completion) {
        super(completion);
        this.client = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        // The sign bit makes createGroup resume from this frame.
        this.label |= Integer.MIN_VALUE;
        return client.createGroup(null, null, this);
    }
}
