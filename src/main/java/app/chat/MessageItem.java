/*
 * A list entry wrapping one Message together with first and last flags, with value equality and
 * hashing over all three fields.
 */
package app.chat;

import app.api.Message;
import kotlin.jvm.internal.Intrinsics;
import util.Helpers;

public final class MessageItem extends ChatListItem {
    public final boolean first;
    public final boolean last;
    public final Message message;

    public MessageItem(Message message, boolean first, boolean last) {
        super();
        // The message must be non-null. The check throws with the parameter name "m" otherwise.
        Intrinsics.checkNotNullParameter(message, "m");
        this.message = message;
        this.first = first;
        this.last = last;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageItem)) {
            return false;
        }
        MessageItem item = (MessageItem) other;
        if (!Intrinsics.areEqual(this.message, item.message)) {
            return false;
        }
        if (this.first != item.first) {
            return false;
        }
        // Two items are equal only when the messages are equal and both flags match. The same
        // message with a different first or last flag is a distinct item.
        return this.last == item.last;
    }

    public final int hashCode() {
        int hash = this.message.hashCode() * 31;

        // The message hash is multiplied by 31 and combined with first through Helpers.hashWith,
        // then Boolean.hashCode(last) is added. That value is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.last) + Helpers.hashWith(hash, 31, this.first);
    }

    public final String toString() {
        return "Msg(m=" + this.message + ", first=" + this.first + ", last=" + this.last + ")";
    }
}
