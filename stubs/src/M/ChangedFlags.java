// Stand-in for the runtime's updateChangedFlags under an invented name.
package M;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return d_2.V(flags);
    }
}
