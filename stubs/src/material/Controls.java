// Stand-in for a material3 holder R8 merged from IconButtonKt and AlertDialogKt under an invented
// name: iconButton(...) is I.u1_2.d; alertDialog(...) = AlertDialog, a "dialog" node with its icon,
// title, text, then dismiss and confirm buttons inside (it is composed only while shown).
package material;

import screen.Ui;

public final class Controls {
    private Controls() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Material3.iconButton(onClick, modifier, enabled || Material3.isDefault(defaults, 2), content, composer);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1) {
        Ui.node(composer, 0x4d61, modifier, node -> {
            node.show("dialog");
            return null;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            Material3.slot(inner, 0x4d62, icon);
            Material3.slot(inner, 0x4d63, title);
            Material3.slot(inner, 0x4d64, text);
            Material3.slot(inner, 0x4d65, dismissButton);
            Material3.slot(inner, 0x4d66, confirmButton);
            return null;
        });
    }
}
