package app.api;

import coroutines.ContinuationFrame;

import org.json.JSONException;

/**
 * Suspension frame for ChatApi.getChatWithMembers; result holds the value it resumes with.
 */
public final class GetChatWithMembersContinuation extends ContinuationFrame {

    public Object result;
    public int label;
    public final ChatApi client;

    public GetChatWithMembersContinuation(ChatApi chatApi, ContinuationFrame completion) {
        super(completion);
        this.client = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        // The sign bit makes getChatWithMembers resume from this frame.
        this.label |= Integer.MIN_VALUE;
        return client.getChatWithMembers(0, this);
    }
}
