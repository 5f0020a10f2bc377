package app.api

/**
 * A message that the poll brought: it becomes the chat's last one, and unread grows unless it is mine or the
 * chat is open. A chat that, as last loaded, already holds it or a later one (a reload between its sending
 * and this poll) stays as it is.
 */
class IncomingMessageUpdate(
    private val message: Message,
    private val own: Boolean,
    private val active: Boolean,
) : (Chat) -> Chat {
    override fun invoke(chat: Chat): Chat =
        if ((chat.lastMessage?.id ?: 0) >= message.id) chat
        else chat.copy(lastMessage = message, unread = if (own || active) chat.unread else chat.unread + 1)
}

/** kind 1: the other side has read up to messageId; kind 0: messageId was deleted. */
class ChatStateUpdate(private val messageId: Int, private val kind: Int) : (Chat) -> Chat {
    override fun invoke(chat: Chat): Chat {
        val last = chat.lastMessage
        return when {
            kind == 1 -> chat.copy(othersRead = maxOf(chat.othersRead, messageId))
            last != null && last.id == messageId -> chat.copy(lastMessage = last.copy(body = "", deleted = true))
            else -> chat
        }
    }
}
