/*
 * Resume object for ChatRepository.refreshChats, with an AsyncResult field. invokeSuspend stores
 * the delivered value, sets the sign bit of state, and calls refreshChats again with itself.
 */
package app.api;

import async.AsyncResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusContinuation extends ContinuationImpl {

    public Object value;
    public int state;
    public AsyncResult response;
    public final ChatRepository owner;

    public StatusContinuation(ChatRepository chatRepository, Continuation completion) {
        super(completion);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.refreshChats(this);
    }
}
