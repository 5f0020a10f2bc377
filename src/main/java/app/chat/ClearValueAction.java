package app.chat;

import kotlin.Unit;

/**
 * Both action values do the same thing and set valueState to null.
 */
public final class ClearValueAction implements a2.a_2 {
    public final int action;
    public final M.c0_2 valueState;

    public ClearValueAction(int action, M.c0_2 state) {
        this.action = action;
        valueState = state;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0: {
                float spacing = MessageItemKt.bubbleSpacing;
                valueState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                float spacing = MessageItemKt.bubbleSpacing;
                valueState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
