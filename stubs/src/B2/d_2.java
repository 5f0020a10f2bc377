// Stand-in for a holder R8 merged from material-icons getters and their backing fields,
// CollectionsKt.listOf(element) and the app's auth screen, under its obfuscated name. A() is
// Icons.Filled.Search, u() Icons.Filled.Check (save), t() Icons.Filled.DarkMode; the fields b, c, f,
// g, h, i and a_3 are backing fields that the files fill themselves; K(x) is listOf(x). c(changed,
// composer) is the app's auth screen: it hands on to app/chat2/IconCatalog.kt's AuthScreen.
package B2;

import java.util.List;

public final class d_2 {
    public static l0.e_2 a_3;
    public static l0.e_2 b;
    public static l0.e_2 c;
    public static l0.e_2 f;
    public static l0.e_2 g;
    public static l0.e_2 h;
    public static l0.e_2 i;
    private static vector.VectorIcon search;
    private static vector.VectorIcon check;
    private static vector.VectorIcon darkMode;

    private d_2() {
    }

    public static vector.VectorIcon A() {
        if (search == null) {
            search = new l0.d_2("Filled.Search", false).b();
        }
        return search;
    }

    public static vector.VectorIcon u() {
        if (check == null) {
            check = new l0.d_2("Filled.Check", false).b();
        }
        return check;
    }

    public static vector.VectorIcon t() {
        if (darkMode == null) {
            darkMode = new l0.d_2("Filled.DarkMode", false).b();
        }
        return darkMode;
    }

    public static <T> List<T> K(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void c(int changed, Object composer) {
        app.chat2.IconCatalog.AuthScreen(changed, (M.p_2) composer);
    }
}
