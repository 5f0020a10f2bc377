/*
 * Resume object for ChatApi.getChats: invokeSuspend saves the delivered result, sets the sign bit
 * of label to mark a resumption, and re-enters getChats with itself.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetChatsContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ChatApi client;

    public GetChatsContinuation(ChatApi chatApi, Continuation completion) {
        super(completion);
        this.client = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return client.getChats(this);
    }
}
