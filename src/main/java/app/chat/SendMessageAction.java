/*
 * Sends or edits a chat message from the current input text. invoke trims the text and does
 * nothing when the result is empty. Otherwise it either launches EditMessage for the message held
 * in editing and clears editing, or it calls ChatRepository.addOutgoingMessage and launches
 * UpdateMessageText on the repository's scope, then clears replyTo. Both paths then empty the
 * input and launch ScrollToNewest on coroutineScope.
 */
package app.chat;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SendMessageAction extends b2.h_2 implements a2.a_2 {
    public final CoroutineScope coroutineScope;
    public final int chatId;
    public final MutableState messageText;
    public final MutableState editing;
    public final Context context;
    public final MutableState replyTo;
    public final androidx.compose.foundation.lazy.LazyListState listState;

    public SendMessageAction(CoroutineScope coroutineScope, int chatId, MutableState messageText, MutableState editing, Context context, MutableState replyTo, androidx.compose.foundation.lazy.LazyListState listState) {
        // Arity 0, and a descriptor naming send with the same seven parameter types as this
        // constructor, in the same order.
        super(0, b2.i_2.class, "send", "ChatScreen$send(Lkotlinx/coroutines/CoroutineScope;ILandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/foundation/lazy/LazyListState;)V", 0);
        this.coroutineScope = coroutineScope;
        this.chatId = chatId;
        this.messageText = messageText;
        this.editing = editing;
        this.context = context;
        this.replyTo = replyTo;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        MutableState textState = this.messageText;
        // For example, "  hi  " becomes "hi". An input of only spaces becomes "", so the method
        // returns without changing any state.
        String text = StringsKt.trim((String) textState.getValue()).toString();
        if (text.length() != 0) {
            MutableState editingState = this.editing;
            app.api.Message editedMessage = (app.api.Message) editingState.getValue();
            CoroutineScope coroutineScope = this.coroutineScope;
            // While a message is being edited, the text goes to EditMessage as its new
            // text and the reply state is left as is. Otherwise it is sent as a new outgoing
            // "text" message.
            if (editedMessage != null) {
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EditMessage(editedMessage, text, this.context, null));
                editingState.setValue(null);
            } else {
                MutableState replyState = this.replyTo;
                app.api.Message replyTarget = (app.api.Message) replyState.getValue();
                int chatId = this.chatId;
                // Called with type "text", the trimmed text and the current reply target, which
                // may be null. The returned message goes on to UpdateMessageText with the same
                // chat id, text and reply target.
                app.api.Message message = app.api.ChatRepository.addOutgoingMessage(chatId, "text", text, replyTarget, null);
                // Launched on ChatRepository.scope rather than on coroutineScope.
                BuildersKt.launch(app.api.ChatRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.api.UpdateMessageText(message, chatId, text, replyTarget, null));
                replyState.setValue(null);
            }
            // Reached on both paths. A blank input never gets here, so its whitespace stays in the
            // field.
            textState.setValue("");
            // The scroll is launched after the state changes above, on coroutineScope.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToNewest(this.listState, null));
        }
        return Unit.INSTANCE;
    }
}
