package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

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
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenUserChat((app.api.User) this.second, (a2.c_2) this.third, null));
                break;
            default:
                // The entry's message is stored into second first, and third is then cleared to
                // null.
                app.api.Message message = ((MessageItem) this.first).message;
                ((MutableState) this.second).setValue(message);
                ((MutableState) this.third).setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
