/*
 * A one-argument function whose behaviour is chosen by kind, always measured against the target
 * message: kind 0 tests messages, and any other kind maps chats.
 */
package app.shell;

import kotlin.jvm.internal.Intrinsics;

public final class MessageFilter implements a2.c_2 {
    public final int kind;
    public final app.api.Message target;

    public MessageFilter(final app.api.Message target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object item) {
        switch (this.kind) {
            case 0: {
                final app.api.Message message = (app.api.Message) item;
                Intrinsics.checkNotNullParameter(message, "it");
                // The match is by id only, so an edited copy of the target with the same id still
                // matches.
                return message.id == this.target.id;
            }
            case 1: {
                final app.api.Chat chat = (app.api.Chat) item;
                Intrinsics.checkNotNullParameter(chat, "it");
                final app.api.Message lastMessage = chat.lastMessage;
                // Only a chat whose last message has the target's id gets the target as its new
                // last message; a null or different last message leaves the chat unchanged.
                if (lastMessage != null && lastMessage.id == this.target.id) {
                    return app.api.Chat.copy(chat, this.target, 0, 0, 495);
                }
                return chat;
            }
            default: {
                final app.api.Chat chat = (app.api.Chat) item;
                Intrinsics.checkNotNullParameter(chat, "it");
                final app.api.Message lastMessage = chat.lastMessage;
                int id;
                if (lastMessage != null) {
                    id = lastMessage.id;
                } else {
                    id = 0;
                }
                // A chat with no last message counts as id 0. With target id 50, a last id of 40
                // or 50 is replaced and 60 is kept, so only an equal or newer target replaces it.
                if (id <= this.target.id) {
                    return app.api.Chat.copy(chat, this.target, 0, 0, 495);
                }
                return chat;
            }
        }
    }
}
