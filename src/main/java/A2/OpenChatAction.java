package A2;

import app.api.Chat;
import kotlin.Unit;

/**
 * Click on a chat row of the chat list: hands the chat's id to the open callback.
 */
public final class OpenChatAction implements a2.a_2 {
    public final a2.c_2 callback;
    public final Chat chat;

    public OpenChatAction(a2.c_2 callback, Chat chat) {
        this.callback = callback;
        this.chat = chat;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.chat.id));
        return Unit.INSTANCE;
    }
}
