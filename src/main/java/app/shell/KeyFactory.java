package app.shell;

import app.api.Chat;
import app.api.User;
import app.chat.DayItem;
import app.chat.MessageItem;

/**
 * The key lambdas of the app's lazy lists, selected by kind. 3 and 7 key a user row by its id, 4 a
 * row of the message list (a message by its id, a day separator by its day), 6 a chat row by the
 * chat's id.
 */
public final class KeyFactory implements a2.c_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 3:
                return Integer.valueOf(((User) item).userId);
            case 4:
                if (item instanceof MessageItem) {
                    return Integer.valueOf(((MessageItem) item).message.id);
                }
                return "day" + ((DayItem) item).key;
            case 6:
                return Integer.valueOf(((Chat) item).id);
            default:
                return Integer.valueOf(((User) item).userId);
        }
    }
}
