package app.shell;

import kotlin.jvm.internal.Intrinsics;

public final class MessageFilter implements a2.c_2 {
    public final int kind;
    public final app.api.Message target;

    /**
     * kind picks the behaviour of h: 0 matches a message, 1 and others transform a chat.
     */
    public MessageFilter(final app.api.Message target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(final Object o) {
        switch (this.kind) {
            case 0: {
                final app.api.Message it = (app.api.Message) o;
                Intrinsics.checkNotNullParameter(it, "it");
                // Matches on id only, so any message with the target's id counts.
                return it.id == this.target.id;
            }
            case 1: {
                final app.api.Chat chat = (app.api.Chat) o;
                Intrinsics.checkNotNullParameter(chat, "it");
                final app.api.Message lastMessage = chat.lastMessage;
                // Replaces only when the chat's last message has the same id as target. Other
                // chats come back as the same instance.
                if (lastMessage != null && lastMessage.id == this.target.id) {
                    return app.api.Chat.copy(chat, this.target, 0, 0, 495);
                }
                return chat;
            }
            default: {
                final app.api.Chat chat2 = (app.api.Chat) o;
                Intrinsics.checkNotNullParameter(chat2, "it");
                final app.api.Message lastMessage2 = chat2.lastMessage;
                int id;
                if (lastMessage2 != null) {
                    id = lastMessage2.id;
                } else {
                    id = 0;
                }
                // A chat with no last message counts as id 0. With a last id of 10, a target id of
                // 10 or 12 produces a copy, but 9 keeps the chat as it is.
                if (id <= this.target.id) {
                    return app.api.Chat.copy(chat2, this.target, 0, 0, 495);
                }
                return chat2;
            }
        }
    }
}
