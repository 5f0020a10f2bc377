// Stand-in for material3 NavigationDrawerKt under an invented name: rememberState = rememberDrawerState,
// a real androidx.compose.material3.DrawerState, remembered (its open()/close() set its value, read
// as snapshot state); modalDrawer = ModalNavigationDrawer, the drawer content only while the state
// isOpen, then the screen content; drawerSheet = ModalDrawerSheet, a "drawer" node with its content
// (in a ColumnScope) inside.
package material;

import androidx.compose.material3.DrawerState;
import screen.Ui;

public final class DrawerLayout {
    private DrawerLayout() {
    }

    public static DrawerState rememberState(androidx.compose.material3.DrawerValue initialValue, Object composer, int changed) {
        M.p_2 wrapper = M.Composer.of(composer);
        wrapper.startReplaceGroup(0x4d68);
        Object remembered = wrapper.rememberedValue();
        if (!(remembered instanceof DrawerState)) {
            remembered = new DrawerState(initialValue, value -> true);
            wrapper.updateRememberedValue(remembered);
        }
        wrapper.endReplaceGroup();
        return (DrawerState) remembered;
    }

    public static void modalDrawer(Object drawerContent, Object modifier, Object drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Object composer, int changed) {
        Ui.node(composer, 0x4d69, modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            Material3.slot(inner, 0x4d6a, ((DrawerState) drawerState).isOpen() ? drawerContent : null);
            Material3.slot(inner, 0x4d6b, content);
            return null;
        });
    }

    public static void drawerSheet(float drawerTonalElevation, int changed, long drawerContainerColor, long drawerContentColor,
            Object composer, Object content, Object modifier, Object drawerShape, Object windowInsets) {
        Ui.node(composer, 0x4d6c, modifier, node -> {
            node.show("drawer");
            return null;
        }, Material3.columnScope(), content);
    }
}
