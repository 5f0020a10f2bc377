// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: the empty modifier.
package Y;

public final class n_2 extends ui.ModifierChain {
    public static final n_2 a = new n_2();

    private n_2() {
        super(java.util.List.of());
    }
}
