/*
 * A chat as the client holds it: its kind, my role, the last message and the unread and read-up-to
 * counters. The companion copy lets Java callers replace only the last message and the two
 * counters.
 */
package app.api

data class Chat(
    @JvmField val id: Int,
    @JvmField val type: String,
    @JvmField val title: String,
    @JvmField val myRole: String,
    @JvmField val lastMessage: Message?,
    @JvmField val unread: Int,
    @JvmField val othersRead: Int,
    @JvmField val otherUser: User?,
    @JvmField val membersCount: Int,
) {
    /**
     * Only the exact string "group" counts. Any other type, including a different case, gives
     * false.
     */
    val isGroup: Boolean get() = type == "group"

    companion object {
        /** The copy that Java callers make: each set bit of mask keeps that field of chat. */
        @JvmStatic
        fun copy(chat: Chat, lastMessage: Message?, unread: Int, othersRead: Int, mask: Int): Chat = chat.copy(
            lastMessage = if (mask and 16 != 0) chat.lastMessage else lastMessage,
            unread = if (mask and 32 != 0) chat.unread else unread,
            othersRead = if (mask and 64 != 0) chat.othersRead else othersRead,
        )
    }
}
