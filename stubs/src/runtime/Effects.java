// Stand-in for the merged runtime holder under an invented name; see M.d_2.
package runtime;

public final class Effects extends M.d_2 {
    private Effects() {
    }

    public static void update(Object composer, Object setter, Object value) {
        R(composer, setter, value);
    }

    public static M.c0_2 mutable(Object value, Object policy) {
        return K(value, policy);
    }

    public static M.c0_2 collect(Object flow, Object composer) {
        return v(flow, composer);
    }

    public static void launch(Object composer, Object block, Object key) {
        f(composer, block, key);
    }

    public static p2.d_2 coroutineScope(Object composer) {
        return z(composer);
    }

    /**
     * Takes a single provided value, where Compose's CompositionLocalProvider accepts any number
     * of them.
     */
    public static void provide(M.q0_2 value, Object content, Object composer, int changed) {
        b(new M.q0_2[]{value}, content, composer, changed);
    }
}
