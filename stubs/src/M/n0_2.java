// Stand-in for the runtime's PersistentCompositionLocalMap under its obfuscated name: the current
// locals, as the composer gives them; a layout node of the screen tree is handed them.
package M;

public final class n0_2 implements runtime.CompositionScope, runtime.LocalMap, runtime.LocalsMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public n0_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
