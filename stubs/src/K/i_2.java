// Stand-in for material3 PullToRefreshBox under its obfuscated name: a(...) emits a "refresh" node
// whose onClick is onRefresh (a tap stands for the pull), with the content (in a BoxScope) inside.
package K;

import material.Material3;
import screen.Ui;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        Ui.node(composer, 0x4d5d, modifier, node -> {
            node.show("refresh");
            node.onClick = (kotlin.jvm.functions.Function0<?>) onRefresh;
            return null;
        }, Material3.boxScope(), content);
    }
}
