package app.chat;

import kotlin.Unit;

/**
 * The meaning of the fields depends on variant. For 0 they are a coroutine scope, a user and a
 * callback, used to launch OpenUserChat. For any other value they are a MessageItem and two
 * states.
 */
public final class ChatCallbackAction implements a2.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ChatCallbackAction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.variant) {
            case 0:
                k2.y_2.s((p2.d_2) firstValue, null, null, new OpenUserChat((app.api.User) secondValue, (a2.c_2) thirdValue, null), 3);
                break;
            default:
                // The entry's message is stored into second first, and third is then cleared to
                // null.
                app.api.Message message = ((MessageItem) firstValue).message;
                float spacing = MessageItemKt.bubbleSpacing;
                ((M.c0_2) secondValue).setValue(message);
                ((M.c0_2) thirdValue).setValue(null);
                break;
        }
        return unit;
    }
}
