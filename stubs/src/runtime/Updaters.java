// Stand-in for the runtime's Updater.set under an invented name; see M.d_2.R.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object setter, Object value) {
        M.d_2.R(composer, setter, value);
    }
}
