// Stand-in for foundation's TextFieldSelectionManager under its obfuscated name: h() = whether the
// field has focus, j() = the field's value, d = the field's state (z.X_2), j = its focus requester
// (b = requestFocus), m = the drag start position, r = the drag start offset in the text, f(show)
// shows or hides the selection toolbar.
package D;

public class Y_2 {
    public L0.TextFieldValue value = new L0.TextFieldValue(new F0.g_2("", null, 6), 0L);
    public boolean focused;
    public z.X_2 d;
    public Focus j;
    public long m;
    public int r = -1;
    public boolean toolbarShown;

    /** FocusRequester: b = requestFocus. */
    public static class Focus {
        public boolean requested;

        public void b() {
            requested = true;
        }
    }

    public boolean h() {
        return focused;
    }

    public L0.TextFieldValue j() {
        return value;
    }

    public void f(boolean show) {
        toolbarShown = show;
    }
}
