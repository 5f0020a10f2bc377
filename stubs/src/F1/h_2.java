// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its obfuscated name: key
// (a Function1 from index to key, or null), type (index to content type), item (a composable
// Function4 of item scope, index, composer and changed).
package F1;

public class h_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public h_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
