package app.chat;

import android.content.Context;
import kotlin.Unit;

/**
 * Sends the text held in messageText after trimming. When the trimmed text is empty, nothing is
 * sent and no state changes.
 */
public final class SendMessageAction extends b2.h_2 implements a2.a_2 {
    public final k2.w_2 coroutineScope;
    public final int chatId;
    public final M.c0_2 messageText;
    public final M.c0_2 replyingTo;
    public final Context context;
    public final M.c0_2 quotedMessage;
    public final androidx.compose.foundation.lazy.LazyListState listState;

    public SendMessageAction(k2.w_2 coroutineScope, int chatId, M.c0_2 messageText, M.c0_2 replyingTo, Context context, M.c0_2 quotedMessage, androidx.compose.foundation.lazy.LazyListState listState) {
        super(0, b2.i_2.class, "send", "ChatScreen$send(Lkotlinx/coroutines/CoroutineScope;ILandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/foundation/lazy/LazyListState;)V", 0);
        this.coroutineScope = coroutineScope;
        this.chatId = chatId;
        this.messageText = messageText;
        this.replyingTo = replyingTo;
        this.context = context;
        this.quotedMessage = quotedMessage;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        float spacing = MessageItemKt.bubbleSpacing;
        M.c0_2 textState = this.messageText;
        String trim = j2.d_2.f0((String) textState.getValue()).toString();
        // "  " trims to "", so input made only of whitespace sends nothing and keeps the text and
        // all states as they are.
        if (trim.length() != 0) {
            M.c0_2 replyingState = this.replyingTo;
            app.api.Message replyingMessage = (app.api.Message) replyingState.getValue();
            k2.w_2 coroutineScope = this.coroutineScope;
            // When a reply target is set, the text goes to EditMessage and the quoted
            // state is left as is. Otherwise it is sent as a new outgoing "text" message.
            if (replyingMessage != null) {
                k2.y_2.s(coroutineScope, null, null, new EditMessage(replyingMessage, trim, this.context, null), 3);
                replyingState.setValue(null);
            } else {
                app.api.ChatRepository chatRepository = app.api.ChatRepository.INSTANCE;
                M.c0_2 quotedState = this.quotedMessage;
                app.api.Message quoted = (app.api.Message) quotedState.getValue();
                int chatId = this.chatId;
                // The message is added before the update coroutine is launched, and that coroutine
                // receives it.
                app.api.Message add = app.api.ChatRepository.addOutgoingMessage(chatId, "text", trim, quoted, null);
                k2.y_2.s(app.api.ChatRepository.scope, null, null, new app.api.UpdateMessageText(add, chatId, trim, quoted, null), 3);
                quotedState.setValue(null);
            }
            // The text is cleared and the list refresh launched only after one of the two send
            // paths has run.
            textState.setValue("");
            k2.y_2.s(coroutineScope, null, null, new ScrollToNewest(this.listState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
