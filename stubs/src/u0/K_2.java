// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name, and the object
// behind measure.ContentFit: a plain value, its name.
package u0;

public final class K_2 implements measure.ContentFit {
    public final String name;

    K_2(String name) {
        this.name = name;
    }
}
