/*
 * The chat list's route: one shared instance, the bottom entry of navStack.
 */
package app.shell;

public final class ListRoute implements NavRoute {
    public static final ListRoute INSTANCE = new ListRoute();

    private ListRoute() {
    }

    @Override
    public final String toString() {
        return "List";
    }
}
