// Stand-in for a holder R8 merged from material-icons getters and their backing fields and
// FontKt.Font(resId, weight), under its obfuscated name. u() is Icons.Filled.Done, t()
// Icons.Filled.Bookmark, x() Icons.Filled.ThumbUp; the fields d, f and h are backing fields that the
// files fill themselves. a(resId, weight) is Font(resId, weight).
package o0;


public final class c_2 {
    public static l0.e_2 d;
    public static l0.e_2 f;
    public static l0.e_2 h;
    private static vector.VectorIcon done;
    private static vector.VectorIcon bookmark;
    private static vector.VectorIcon thumbUp;

    private c_2() {
    }

    public static vector.VectorIcon u() {
        if (done == null) {
            done = new l0.d_2("Filled.Done", false).b();
        }
        return done;
    }

    public static vector.VectorIcon t() {
        if (bookmark == null) {
            bookmark = new l0.d_2("Filled.Bookmark", false).b();
        }
        return bookmark;
    }

    public static vector.VectorIcon x() {
        if (thumbUp == null) {
            thumbUp = new l0.d_2("Filled.ThumbUp", false).b();
        }
        return thumbUp;
    }

    public static K0.E a(int resId, Object weight) {
        return new K0.E(resId, weight);
    }
}
