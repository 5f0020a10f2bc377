// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name: d is
// its map from property key (D0.t_2) to value.
package D0;

public final class i_2 {
    public final java.util.Map<t_2<?>, Object> d = new java.util.LinkedHashMap<>();

    public i_2() {
    }
}
