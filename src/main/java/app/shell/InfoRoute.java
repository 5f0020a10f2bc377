/*
 * Navigation route for a chat's info screen, keyed by chat id; equal ids give equal routes, and it
 * never equals a ChatRoute with the same id because equals checks the class.
 */
package app.shell;

public final class InfoRoute implements NavRoute {
    public final int chatId;

    public InfoRoute(final int chatId) {
        this.chatId = chatId;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof InfoRoute && this.chatId == ((InfoRoute) o).chatId);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.chatId);
    }

    @Override
    public final String toString() {
        return "Info(id=" + this.chatId + ")";
    }
}
