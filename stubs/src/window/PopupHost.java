// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under an invented name:
// show(positionProvider, onDismissRequest, properties, content, composer, changed, defaults) is
// Popup. A popup is shown while it is composed: a "popup" node with its content.
package window;

public final class PopupHost {
    private PopupHost() {
    }

    public static void show(Object positionProvider, Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        screen.Ui.node(composer, 0x9090a1, null, node -> {
            node.show("popup");
            return null;
        }, null, content);
    }
}
