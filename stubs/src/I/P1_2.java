// Stand-in for material3 Tab under its obfuscated name: a(...) emits a node with onClick, checked when
// the tab is selected, and its content inside (enabled is left to its default, true, by every caller).
package I;

import material.Material3;
import screen.Ui;

public final class P1_2 {
    private P1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object content, Object composer, int changed) {
        Ui.node(composer, 0x4d56, modifier, node -> {
            node.show("tab");
            node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
            node.checked = selected;
            return null;
        }, Material3.columnScope(), content);
    }
}
