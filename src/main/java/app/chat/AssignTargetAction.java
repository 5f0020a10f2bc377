/*
 * Stores a message into a state holder when run: the constructor captures the item and the state,
 * and invoke writes target.message into valueState and returns Unit.INSTANCE.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class AssignTargetAction implements a2.a_2 {
    public final int variant;
    public final MessageItem target;
    public final MutableState valueState;

    public AssignTargetAction(MessageItem messageItem, MutableState state, int variant) {
        this.variant = variant;
        target = messageItem;
        valueState = state;
    }

    @Override
    public final Object invoke() {
        // Case 0 and the default branch make the same write, so the variant value never changes
        // the result.
        switch (variant) {
            case 0: {
                valueState.setValue(target.message);
                return Unit.INSTANCE;
            }
            default: {
                valueState.setValue(target.message);
                return Unit.INSTANCE;
            }
        }
    }
}
