// Stand-in for material3 Scaffold under its obfuscated name: a(...) emits a node with the top bar,
// the content (given zero PaddingValues), the bottom bar, the floating action button and the snackbar
// host inside, each slot when given.
package I;

import material.Material3;
import screen.Ui;

public final class B1_2 {
    private B1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        Ui.node(composer, 0x4d50, modifier, node -> {
            node.show("scaffold");
            return null;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            Material3.slot(inner, 0x4d51, topBar);
            Material3.slot(inner, 0x4d52, Material3.noPadding(), content);
            Material3.slot(inner, 0x4d53, bottomBar);
            Material3.slot(inner, 0x4d54, floatingActionButton);
            Material3.slot(inner, 0x4d55, snackbarHost);
            return null;
        });
    }
}
