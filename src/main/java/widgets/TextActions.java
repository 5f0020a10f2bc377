/*
 * Composes text inside a restart group, with a modifier built from onClick. When endRestartGroup
 * returns a scope, the scope's updater becomes a ThemedContent in mode 0. It holds the text,
 * onClick and changed value, so the same line can be drawn again.
 */
package widgets;

/**
 * A tappable line of text; ThemedContent mode 0 recomposes it.
 */
public final class TextActions {
    private TextActions() {
    }

    public static void show(String text, functions.ClickCallback onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1330742409);
        ui.ModifierChain modifier = androidx.compose.foundation.a_2.e(ui.EmptyModifier.INSTANCE, false, null, onClick, 7);
        material.TextRenderer.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new app.chat.ThemedContent(text, onClick, changed, 0);
        }
    }
}
