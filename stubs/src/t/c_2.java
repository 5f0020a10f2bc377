// Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name: a is
// Spacer(modifier), an empty node.
package t;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object composer, Object modifier) {
        screen.Ui.node(composer, 0x59acef, modifier, null, null, null);
    }
}
