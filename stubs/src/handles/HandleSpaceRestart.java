// Stand-in for foundation text's SelectionHandleIcon restart lambda under an invented name:
// recomposing calls the composable again (in this code, app.chat.ui.ChatComponents.paddedSection);
// see handles.HandleRestart.
package handles;

public final class HandleSpaceRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] arguments;
    private final int changed;

    public HandleSpaceRestart(Object modifier, Object iconVisible, boolean isLeft, int changed) {
        arguments = new Object[] {modifier, iconVisible, isLeft};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return HandleRestart.recompose("paddedSection", arguments, composer, changed);
    }
}
