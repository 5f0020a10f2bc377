// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name: a is its
// changes (q0.s_2).
package q0;

public final class i_2 {
    public final java.util.List<s_2> a;

    public i_2(java.util.List<s_2> changes) {
        a = changes;
    }
}
