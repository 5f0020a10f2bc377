package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.ComposeFunctionInvoker;

/**
 * Action 0 expects payload to be a d0.o_2, and any other action expects a MutableState. A mismatched
 * payload throws ClassCastException.
 */
public final class DismissAndSetTextAction implements a2.a_2 {
    public final int action;
    public final MessageItem target;
    public final MutableState messageState;
    public final MutableState clearedState;
    public final Object payload;

    public DismissAndSetTextAction(MessageItem target, MutableState messageState, MutableState clearedState, Object payload, int action) {
        this.action = action;
        this.target = target;
        this.messageState = messageState;
        this.clearedState = clearedState;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                // Deleted, pending or "system" messages are ignored, and no state changes.
                if (!target.message.deleted && !target.message.pending && !Intrinsics.areEqual(target.message.senderId, "system")) {
                    messageState.setValue(target.message);
                    clearedState.setValue(null);
                    d0.o_2 focusRequester = (d0.o_2) payload;
                    // Only failures from focusRequester.b() go to logError. The two state
                    // writes above are already applied by then.
                    try {
                        focusRequester.b();
                    } catch (Throwable failure) {
                        ComposeFunctionInvoker.logError(failure);
                    }
                }
                return Unit.INSTANCE;
            // Makes the same two writes as action 0, then copies the message text into the payload
            // state.
            default:
                messageState.setValue(target.message);
                clearedState.setValue(null);
                ((MutableState) payload).setValue(target.message.body);
                return Unit.INSTANCE;
        }
    }
}
