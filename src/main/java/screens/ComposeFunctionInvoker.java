/*
 * Composes the title as text, then the content, inside a restart group. When endRestartGroup
 * returns a scope, the scope's updater becomes a ThemedContent in mode 1. It holds the same title,
 * content and changed value, so the section can be drawn again.
 */
package screens;

/**
 * A titled section: the title, then its content; ThemedContent's other modes recompose it.
 */
public final class ComposeFunctionInvoker {
    private ComposeFunctionInvoker() {
    }

    public static void show(String title, composables.ComposableBlock content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1769016170);
        material.TextRenderer.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        content.invoke(composer, 0);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new app.chat.ThemedContent(title, content, changed, 1);
        }
    }
}
