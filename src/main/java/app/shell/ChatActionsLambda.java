package app.shell;

import androidx.compose.runtime.MutableState;
import app.api.Chat;
import kotlin.Unit;

/**
 * Click actions on a chat, selected by kind. Kind 2, the group rename pencil of the info screen,
 * opens the rename dialog: the dialog's state is given the group's current title.
 */
public final class ChatActionsLambda implements a2.a_2 {
    public final Chat chat;
    public final int kind;
    public final MutableState<Object> state;

    public ChatActionsLambda(Chat chat, int kind, MutableState<Object> state) {
        this.chat = chat;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.state.setValue(this.chat.title);
                return Unit.INSTANCE;
        }
    }
}
