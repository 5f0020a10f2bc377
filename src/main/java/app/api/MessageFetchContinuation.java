/*
 * Resume object for ChatRepository.saveChatsCache, which also holds a repository field.
 * invokeSuspend stores the delivered value, sets the sign bit of state, and calls saveChatsCache
 * again with itself.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessageFetchContinuation extends ContinuationImpl {

    public Object value;
    public int state;
    public ChatRepository chat;
    public final ChatRepository owner;

    public MessageFetchContinuation(ChatRepository chatRepository, Continuation completion) {
        super(completion);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.saveChatsCache(this);
    }
}
