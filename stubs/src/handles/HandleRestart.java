// Stand-in for foundation text's SelectionHandle restart lambda under an invented name: recomposing
// the handle calls its composable again (in this code,
// app.chat.ui.ChatComponents.directionalIndicator) with the same arguments and the changed flags
// marked forced. The composable is looked up by name, as the file holding it is built after the
// stand-ins.
package handles;

public final class HandleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] arguments;
    private final int changed;

    public HandleRestart(Object anchor, boolean isStartHandle, Object direction, boolean handlesCrossed, long size, Object modifier,
            int changed) {
        arguments = new Object[] {anchor, isStartHandle, direction, handlesCrossed, size, modifier};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return recompose("directionalIndicator", arguments, composer, changed);
    }

    /** Calls app.chat.ui.ChatComponents.name(arguments..., composer, updateChangedFlags(changed | 1)). */
    static Object recompose(String name, Object[] arguments, Object composer, int changed) {
        Object[] all = java.util.Arrays.copyOf(arguments, arguments.length + 2);
        all[arguments.length] = M.Composer.of(composer);
        all[arguments.length + 1] = M.d_2.V(changed | 1);
        try {
            for (java.lang.reflect.Method method : Class.forName("app.chat.ui.ChatComponents").getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == all.length) {
                    method.invoke(null, all);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new NoSuchMethodException(name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
