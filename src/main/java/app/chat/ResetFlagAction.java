package app.chat;

import app.api.ChatRepository;

/**
 * The value written depends on action. 0, 3, 5 and 10 write null. 2, 6, 8, 12 and 19–22 write
 * TRUE. 11 writes an empty string. Every other code, including unknown ones, writes FALSE.
 */
public final class ResetFlagAction implements a2.a_2 {
    public final int action;
    public final M.c0_2 valueState;

    public ResetFlagAction(int action, M.c0_2 state) {
        this.action = action;
        valueState = state;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                valueState.setValue(null);
                return O1.o_2.a;
            case 1:
                valueState.setValue(Boolean.FALSE);
                return O1.o_2.a;
            case 2:
                valueState.setValue(Boolean.TRUE);
                return O1.o_2.a;
            case 3:
                valueState.setValue(null);
                return O1.o_2.a;
            case 4:
                valueState.setValue(Boolean.FALSE);
                return O1.o_2.a;
            case 5:
                valueState.setValue(null);
                return O1.o_2.a;
            case 6: {
                float spacing = MessageItemKt.bubbleSpacing;
                valueState.setValue(Boolean.TRUE);
                return O1.o_2.a;
            }
            case 7: {
                float spacing = MessageItemKt.bubbleSpacing;
                valueState.setValue(Boolean.FALSE);
                return O1.o_2.a;
            }
            case 8: {
                float spacing = MessageItemKt.bubbleSpacing;
                valueState.setValue(Boolean.TRUE);
                return O1.o_2.a;
            }
            case 9: {
                float spacing = MessageItemKt.bubbleSpacing;
                valueState.setValue(Boolean.FALSE);
                return O1.o_2.a;
            }
            case 10: {
                float spacing = MessageItemKt.bubbleSpacing;
                valueState.setValue(null);
                return O1.o_2.a;
            }
            case 11:
                valueState.setValue("");
                return O1.o_2.a;
            case 12:
                valueState.setValue(Boolean.TRUE);
                return O1.o_2.a;
            case 13:
                valueState.setValue(Boolean.FALSE);
                return O1.o_2.a;
            case 14:
                valueState.setValue(Boolean.FALSE);
                return O1.o_2.a;
            case 15:
                valueState.setValue(Boolean.FALSE);
                return O1.o_2.a;
            case 16:
                valueState.setValue(Boolean.FALSE);
                return O1.o_2.a;
            // The flag is cleared before logout is called, so the state is already FALSE even if
            // logout throws.
            case 17:
                valueState.setValue(Boolean.FALSE);
                ChatRepository.INSTANCE.logout();
                return O1.o_2.a;
            case 18:
                valueState.setValue(Boolean.FALSE);
                return O1.o_2.a;
            case 19:
                valueState.setValue(Boolean.TRUE);
                return O1.o_2.a;
            case 20:
                valueState.setValue(Boolean.TRUE);
                return O1.o_2.a;
            case 21:
                valueState.setValue(Boolean.TRUE);
                return O1.o_2.a;
            case 22:
                valueState.setValue(Boolean.TRUE);
                return O1.o_2.a;
            default:
                valueState.setValue(Boolean.FALSE);
                return O1.o_2.a;
        }
    }
}
