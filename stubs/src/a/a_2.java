// Stand-in for a holder R8 merged from material-icons getters and their backing fields,
// TextRangeKt.TextRange and app composables, under its obfuscated name. x() is
// Icons.AutoMirrored.Filled.ArrowBack, z() Icons.AutoMirrored.Filled.Send (the app's logo and send
// button); the fields f, g, h, i, l and n are backing fields that the files fill themselves; o(start,
// end) is TextRange(start, end), packed in a long (start in the upper 32 bits). b, d, e and f(...) are
// app composables: they hand on to the app's code in app.chat.ui.ChatComponents.
package a;

public final class a_2 {
    public static l0.e_2 f;
    public static l0.e_2 g;
    public static l0.e_2 h;
    public static l0.e_2 i;
    public static l0.e_2 l;
    public static l0.e_2 n;
    private static vector.VectorIcon arrowBack;
    private static vector.VectorIcon send;

    private a_2() {
    }

    public static vector.VectorIcon x() {
        if (arrowBack == null) {
            arrowBack = new l0.d_2("AutoMirrored.Filled.ArrowBack", false).b();
        }
        return arrowBack;
    }

    public static vector.VectorIcon z() {
        if (send == null) {
            send = new l0.d_2("AutoMirrored.Filled.Send", false).b();
        }
        return send;
    }

    public static long o(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static void b(a2.c_2 onOpen, a2.a_2 onNewChat, a2.a_2 onNewGroup, a2.a_2 onSettings, boolean z, Object composer, int changed) {
        app.chat.ui.ChatComponents.chatDrawer(onOpen, onNewChat, onNewGroup, onSettings, z, M.Composer.of(composer), changed);
    }

    public static void d(a2.a_2 onNewChat, a2.a_2 onNewGroup, a2.a_2 onContacts, a2.a_2 onSaved, a2.a_2 onSettings, Object composer, int changed) {
        app.chat.ui.ChatComponents.contentPanel(onNewChat, onNewGroup, onContacts, onSaved, onSettings, M.Composer.of(composer), changed);
    }

    public static void e(vector.ImageVector icon, String text, callbacks.ClickCallback onClick, Object composer, int changed) {
        app.chat.ui.ChatComponents.iconWithLabel(icon, text, onClick, M.Composer.of(composer), changed);
    }

    public static void f(int changed, Object composer, boolean hasSearch) {
        app.chat.ui.ChatComponents.emptyPlaceholder(changed, M.Composer.of(composer), hasSearch);
    }
}
