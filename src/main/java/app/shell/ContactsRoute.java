/*
 * Navigation route for the contacts screen, carrying a ChatMode and an optional chat id; equality
 * and hashing use both fields, and two null ids count as equal.
 */
package app.shell;

import kotlin.jvm.internal.Intrinsics;

public final class ContactsRoute implements NavRoute {
    public final Integer chatId;
    public final app.chat.ChatMode mode;

    /**
     * This one-argument form leaves chatId null.
     */
    public ContactsRoute(final app.chat.ChatMode mode) {
        this.mode = mode;
        this.chatId = null;
    }

    public ContactsRoute(final app.chat.ChatMode mode, final Integer chatId) {
        this.mode = mode;
        this.chatId = chatId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactsRoute)) {
            return false;
        }
        final ContactsRoute contactsRoute = (ContactsRoute) o;
        return this.mode == contactsRoute.mode && Intrinsics.areEqual(this.chatId, contactsRoute.chatId);
    }

    @Override
    public final int hashCode() {
        // mode must be non-null or this throws; a null chatId adds 0, so the hash is then
        // mode.hashCode() * 31.
        final int modeHash = this.mode.hashCode();
        final Integer chatId = this.chatId;
        return modeHash * 31 + ((chatId == null) ? 0 : chatId.hashCode());
    }

    @Override
    public final String toString() {
        return "Contacts(mode=" + this.mode + ", chatId=" + this.chatId + ")";
    }
}
