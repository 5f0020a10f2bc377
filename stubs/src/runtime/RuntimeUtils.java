// Stand-in for the runtime's Updater.set under an invented name; see M.d_2.R.
package runtime;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void applyUpdate(Object composer, Object setter, Object value) {
        M.d_2.R(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return M.d_2.V(flags);
    }
}
