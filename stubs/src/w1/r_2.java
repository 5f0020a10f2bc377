// Stand-in for coil-compose AsyncImage(model, contentDescription, modifier, contentScale) under its
// obfuscated name: an "image" node of the screen tree whose text is the contentDescription (none when
// null). Nothing is loaded. remote.AsyncImages hands on to it.
package w1;

import screen.Ui;

public final class r_2 {
    private r_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        Ui.node(composer, 0x1a5c, modifier, node -> {
            node.show("image", contentDescription);
            return null;
        }, null, null);
    }
}
