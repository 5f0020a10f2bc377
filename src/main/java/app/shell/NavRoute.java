package app.shell;

/**
 * A screen on MainActivity.navStack.
 */
public interface NavRoute {
}
