package app.chat;

import androidx.compose.runtime.MutableState;
import app.api.ChatRepository;
import app.api.SendTypingAction;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class InputTextChanged implements a2.c_2 {
    public final int chatId;
    public final MutableState textState;

    public InputTextChanged(int chatId, MutableState textState) {
        this.chatId = chatId;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object input) {
        String text = (String) input;
        Intrinsics.checkNotNullParameter(text, "it");
        // The text state takes every value, blank ones included; only the typing notice depends on
        // isBlank.
        textState.setValue(text);
        
        if (!StringsKt.isBlank(text)) {
            long currentTime = System.currentTimeMillis();
            // Typing notices go out at most once every 4 seconds.
            if (currentTime - ChatRepository.lastTypingNoticeTime >= 4000) {
                // lastTypingNoticeTime is static, so the window spans all chats. For example, a notice
                // sent at 10000 ms blocks every chat until 14000 ms. The time is set before the
                // launch, so a send that fails still uses up the window.
                ChatRepository.lastTypingNoticeTime = currentTime;
                BuildersKt.launch(ChatRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendTypingAction(chatId, null));
            }
        }
        
        return Unit.INSTANCE;
    }
}
