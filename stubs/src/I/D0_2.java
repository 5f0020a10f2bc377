// Stand-in for material3 Icon(ImageVector, contentDescription, modifier, tint) under its obfuscated
// name: an "icon" node of the screen tree whose text is the contentDescription (none when null) and
// whose image is the vector.
// material.IconKit and material.IconView hand on to it.
package I;

import screen.Ui;

public final class D0_2 {
    private D0_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Ui.node(composer, 0x1c0d, modifier, node -> {
            node.show("icon", contentDescription);
            node.image = imageVector;
            return null;
        }, null, null);
    }
}
