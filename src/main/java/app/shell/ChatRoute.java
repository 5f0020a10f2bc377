/*
 * Navigation route for one chat, keyed only by its integer id: two instances with the same id are
 * equal and hash alike, so they count as the same route.
 */
package app.shell;

public final class ChatRoute implements NavRoute {
    public final int chatId;

    public ChatRoute(final int chatId) {
        this.chatId = chatId;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ChatRoute && this.chatId == ((ChatRoute) o).chatId);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.chatId);
    }

    @Override
    public final String toString() {
        return "Chat(id=" + this.chatId + ")";
    }
}
