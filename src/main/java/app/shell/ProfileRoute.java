/*
 * The profile screen's route: a single shared instance, opened by ActivityClick kind 3.
 */
package app.shell;

public final class ProfileRoute implements NavRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    private ProfileRoute() {
    }

    @Override
    public final String toString() {
        return "Profile";
    }
}
