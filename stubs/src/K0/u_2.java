// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its obfuscated name: 0 = Normal,
// 1 = Italic.
package K0;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }
}
