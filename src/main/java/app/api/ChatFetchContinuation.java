/*
 * Resume object for ChatRepository.pollUpdates, with fields for the repository, a result and an
 * iterator. invokeSuspend stores the delivered value, sets the sign bit of state, and calls
 * pollUpdates again with itself.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class ChatFetchContinuation extends ContinuationImpl {

    public Object value;
    public int state;
    public ChatRepository chat;
    public Object result;
    public Iterator iterator;
    public final ChatRepository owner;

    public ChatFetchContinuation(ChatRepository chatRepository, Continuation completion) {
        super(completion);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.pollUpdates(this);
    }
}
