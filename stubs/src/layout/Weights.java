// Stand-in for the outlined RowScope.weight(Modifier, 1f, true) under an invented name; see t.S_2.
package layout;

public final class Weights {
    private Weights() {
    }

    public static ui.ModifierChain fill() {
        return t.S_2.a();
    }
}
