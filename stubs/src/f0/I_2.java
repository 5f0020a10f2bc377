// Stand-in for androidx.compose.ui.graphics.Outline under its obfuscated name: what a Shape's
// createOutline gives (f0.F is the Generic outline of a path).
package f0;

public abstract class I_2 {
    I_2() {
    }
}
