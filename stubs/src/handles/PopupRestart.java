// Stand-in for foundation text's HandlePopup restart lambda under an invented name (an R8 lambda
// group; kind 0): recomposing calls the composable again (in this code,
// app.chat.ui.ChatComponents.overlayHost); see handles.HandleRestart.
package handles;

public final class PopupRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] arguments;
    private final int changed;

    public PopupRestart(Object anchor, Object alignment, Object content, int changed, int kind) {
        arguments = new Object[] {anchor, alignment, content};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return HandleRestart.recompose("overlayHost", arguments, composer, changed);
    }
}
