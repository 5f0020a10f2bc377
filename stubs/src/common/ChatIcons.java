// Stand-in for the material-icons getters Icons.AutoMirrored.Filled.Reply and Icons.Filled.Edit under an
// invented name.
package common;

public final class ChatIcons {
    private static vector.VectorIcon reply;
    private static vector.VectorIcon edit;

    private ChatIcons() {
    }

    public static vector.VectorIcon reply() {
        if (reply == null) {
            reply = new l0.d_2("AutoMirrored.Filled.Reply", false).b();
        }
        return reply;
    }

    public static vector.VectorIcon edit() {
        if (edit == null) {
            edit = new l0.d_2("Filled.Edit", false).b();
        }
        return edit;
    }
}
