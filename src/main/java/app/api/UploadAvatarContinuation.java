package app.api;

import coroutines.ContinuationFrame;

import org.json.JSONException;

/**
 * Suspension frame for ChatApi.uploadAvatar; result holds the value passed in on resume.
 */
public final class UploadAvatarContinuation extends ContinuationFrame {

    public Object result;
    public int label;
    public final ChatApi client;

    public UploadAvatarContinuation(ChatApi chatApi, ContinuationFrame completion) {
        super(completion);
        this.client = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        // The sign bit makes uploadAvatar resume from this frame.
        this.label |= Integer.MIN_VALUE;
        return client.uploadAvatar(null, this);
    }
}
