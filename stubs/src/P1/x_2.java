// Stand-in for a holder R8 merged from material-icons getters and their backing fields,
// ResultKt.throwOnFailure and app composables, under its obfuscated name. z() is Icons.Filled.Edit,
// y() Icons.Filled.Delete, C() Icons.AutoMirrored.Filled.Reply, A() Icons.Filled.GroupAdd; the fields
// c and i are backing fields that the files fill themselves; Q(result) hands on to kotlin's
// throwOnFailure. a, d, f and i(...) are app composables: they hand on to the app's code (a the chat
// info screen, f the settings screen, d a settings row, i the one-field text dialog).
package P1;

public final class x_2 {
    public static l0.e_2 c;
    public static l0.e_2 i;
    private static vector.VectorIcon edit;
    private static vector.VectorIcon delete;
    private static vector.VectorIcon reply;
    private static vector.VectorIcon groupAdd;

    private x_2() {
    }

    public static vector.VectorIcon z() {
        if (edit == null) {
            edit = new l0.d_2("Filled.Edit", false).b();
        }
        return edit;
    }

    public static vector.VectorIcon y() {
        if (delete == null) {
            delete = new l0.d_2("Filled.Delete", false).b();
        }
        return delete;
    }

    public static vector.VectorIcon C() {
        if (reply == null) {
            reply = new l0.d_2("AutoMirrored.Filled.Reply", false).b();
        }
        return reply;
    }

    public static vector.VectorIcon A() {
        if (groupAdd == null) {
            groupAdd = new l0.d_2("Filled.GroupAdd", false).b();
        }
        return groupAdd;
    }

    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void a(int chatId, a2.a_2 onBack, a2.a_2 onAddMember, a2.a_2 onLeft, a2.c_2 onOpenChat, M.p_2 composer,
            int changed) {
        app.chat.ChatInfoScreen.show(chatId, onBack, onAddMember, onLeft, onOpenChat, composer, changed);
    }

    public static void d(l0.e_2 icon, String title, String subtitle, long tint, boolean last, a2.e_2 trailing,
            a2.a_2 onClick, M.p_2 composer, int changed, int defaults) {
        app.chat.ProfileScreen.settingRow(icon, title, subtitle, tint, last, trailing, onClick, composer, changed, defaults);
    }

    public static void f(a2.a_2 onBack, M.p_2 composer, int changed) {
        app.chat.ProfileScreen.show(onBack, composer, changed);
    }

    public static void i(String title, String initial, a2.a_2 onDismiss, int maxLines, a2.c_2 onSave, M.p_2 composer,
            int changed, int defaults) {
        app.chat.ProfileScreen.textDialog(title, initial, onDismiss, maxLines, onSave, composer, changed, defaults);
    }
}
