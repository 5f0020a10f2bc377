// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name: a
// property's name.
package D0;

public final class t_2<T> {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }
}
