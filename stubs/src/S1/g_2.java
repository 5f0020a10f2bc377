// Stand-in for a holder R8 merged from foundation Canvas, ui.draw rotate and kotlin.io closeFinally under
// its obfuscated name: c(modifier, onDraw, composer, changed) is Canvas, a node with the modifier (it
// draws nothing); N(modifier, degrees) is Modifier.rotate, the modifier as it was; o(closeable, cause)
// is closeFinally.
package S1;

import java.io.Closeable;
import screen.Modifiers;
import ui.ModifierChain;

public final class g_2 {
    private g_2() {
    }

    public static void c(Object modifier, Object onDraw, Object composer, int changed) {
        screen.Ui.node(composer, 0x1ca7, modifier, null, null, null);
    }

    public static ModifierChain N(Object modifier, float degrees) {
        return Modifiers.join(modifier, null);
    }

    public static void o(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
