// Stand-in for material3 Checkbox under an invented name: checkbox(checked, onCheckedChange, enabled,
// colors, interactionSource, composer, changed) emits a node that is checked or not; with
// onCheckedChange, a tap gives it the other state.
package material;

import screen.Ui;

public final class Checkboxes {
    private Checkboxes() {
    }

    @SuppressWarnings("unchecked")
    public static void checkbox(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed) {
        Ui.node(composer, 0x4d60, null, node -> {
            node.show("checkbox");
            node.checked = checked;
            node.onClick = onCheckedChange == null ? null
                    : () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
            return null;
        }, null, null);
    }
}
