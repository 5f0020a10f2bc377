/*
 * Resume object for ChatRepository.login, also carrying flag, name, value and chat fields.
 * invokeSuspend stores the delivered result in extra rather than value, sets the sign bit of
 * state, and calls login again with itself.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendMessageContinuation extends ContinuationImpl {

    public boolean flag;
    public String name;
    public Object value;
    public int state;
    public Object extra;
    public ChatRepository chat;
    public final ChatRepository owner;

    public SendMessageContinuation(ChatRepository chatRepository, Continuation completion) {
        super(completion);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.extra = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.login(null, null, this);
    }
}
