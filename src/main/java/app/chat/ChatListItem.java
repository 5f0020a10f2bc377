package app.chat;

/**
 * One entry of the chat screen's message list, newest first: a MessageItem or a DayItem
 * separator.
 */
public abstract class ChatListItem {

    public ChatListItem() {
    }
}
