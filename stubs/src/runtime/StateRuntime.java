// Stand-in for the merged runtime holder under an invented name; see M.d_2.
package runtime;

public final class StateRuntime extends M.d_2 {
    private StateRuntime() {
    }

    public static void set(Object composer, Object setter, Object value) {
        R(composer, setter, value);
    }

    public static M.c0_2 collect(Object flow, Object composer) {
        return v(flow, composer);
    }

    public static M.c0_2 mutableState(Object value, Object policy) {
        return K(value, policy);
    }

    public static p2.d_2 scopeOf(Object composer) {
        return z(composer);
    }
}
