// Stand-in for a holder R8 merged from material-icons getters and their backing fields,
// ResultKt.throwOnFailure and app composables, under its obfuscated name. z() is Icons.Filled.Edit,
// y() Icons.Filled.Delete, C() Icons.AutoMirrored.Filled.Reply, A() Icons.Filled.GroupAdd; the fields
// c and i are backing fields that the files fill themselves; Q(result) hands on to kotlin's
// throwOnFailure. a, d, f and i(...) are app composables, not written here.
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
}
