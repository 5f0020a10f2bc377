// Stand-in for androidx.compose.ui.text.TextInclusionStrategy under its obfuscated name: b =
// ContainsCenter, a character counts as inside a rectangle when its centre is.
package F0;

public final class F {
    public static final F b = new F();

    private F() {
    }
}
