// Stand-in for the material-icons getters Icons.Filled.Bookmark (savedIcon) and Icons.Filled.Done
// (check) under an invented name.
package symbols;

public final class Symbols {
    private static vector.VectorIcon bookmark;
    private static vector.VectorIcon done;

    private Symbols() {
    }

    public static vector.VectorIcon savedIcon() {
        if (bookmark == null) {
            bookmark = new l0.d_2("Filled.Bookmark", false).b();
        }
        return bookmark;
    }

    public static vector.VectorIcon check() {
        if (done == null) {
            done = new l0.d_2("Filled.Done", false).b();
        }
        return done;
    }
}
