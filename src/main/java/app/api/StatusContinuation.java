package app.api;

import async.AsyncResult;
import coroutines.ContinuationFrame;

import org.json.JSONException;

/**
 * Suspension frame for ChatRepository.refreshChats; response keeps the pending result across
 * suspension.
 */
public final class StatusContinuation extends ContinuationFrame {

    public Object value;
    public int state;
    public AsyncResult response;
    public final ChatRepository owner;

    public StatusContinuation(ChatRepository chatRepository, ContinuationFrame completion) {
        super(completion);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException, JSONException {
        this.value = obj;
        // The sign bit tells refreshChats it is resuming from this frame, not starting fresh.
        this.state |= Integer.MIN_VALUE;
        return owner.refreshChats(this);
    }
}
