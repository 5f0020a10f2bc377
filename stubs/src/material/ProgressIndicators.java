// Stand-in for material3 CircularProgressIndicator under an invented name: circular(strokeWidth,
// strokeCap, changed, color, trackColor, composer, modifier) emits a "progress" node.
package material;

import screen.Ui;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Object composer,
            Object modifier) {
        Ui.node(composer, 0x4d67, modifier, node -> {
            node.show("progress");
            return null;
        }, null, null);
    }
}
