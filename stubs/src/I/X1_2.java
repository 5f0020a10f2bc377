// Stand-in for material3 TabRow under its obfuscated name: a(...) emits a node with the tabs inside,
// then the divider and the indicator (given the tab positions up to the selected one).
package I;

import java.util.ArrayList;
import java.util.List;
import material.Material3;
import screen.Ui;

public final class X1_2 {
    private X1_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        List<Q1_2> positions = new ArrayList<>();
        for (int index = 0; index <= selectedTabIndex; index++) {
            positions.add(new Q1_2(index * 90f, 90f, 90f));
        }
        Ui.node(composer, 0x4d57, modifier, node -> {
            node.show("tabs");
            return null;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            Material3.slot(inner, 0x4d58, tabs);
            Material3.slot(inner, 0x4d59, divider);
            Material3.slot(inner, 0x4d5a, positions, indicator);
            return null;
        });
    }
}
