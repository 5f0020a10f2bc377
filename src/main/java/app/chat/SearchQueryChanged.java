package app.chat;

import app.api.ChatRepository;
import app.api.SendTypingAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryChanged implements a2.c_2 {
    public final int chatId;
    public final M.c0_2 textState;

    public SearchQueryChanged(int chatId, M.c0_2 textState) {
        this.chatId = chatId;
        this.textState = textState;
    }

    @Override
    public final Object h(Object input) {
        String query = (String) input;
        Intrinsics.checkNotNullParameter(query, "it");
        float dimension = MessageItemKt.bubbleSpacing;
        // The text state takes every value, blank ones included; only the typing notice depends on
        // R.
        textState.setValue(query);
        
        if (!j2.d_2.R(query)) {
            ChatRepository chatRepo = ChatRepository.INSTANCE;
            long currentTime = System.currentTimeMillis();
            // Typing notices go out at most once every 4 seconds.
            if (currentTime - ChatRepository.lastPollTime >= 4000) {
                // lastSyncTime is static, so the window spans all chats. For example, a notice
                // sent at 10000 ms blocks every chat until 14000 ms. The time is set before the
                // launch, so a send that fails still uses up the window.
                ChatRepository.lastPollTime = currentTime;
                k2.y_2.s(ChatRepository.scope, null, null, new SendTypingAction(chatId, null), 3);
            }
        }
        
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
