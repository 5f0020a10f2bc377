/*
 * Switches the app theme through ChatRepository.INSTANCE.setTheme, picking the name from
 * colors.dark as it is when invoke runs.
 */
package app.chat;

import app.api.ChatRepository;
import kotlin.Unit;

/**
 * Both variants request the opposite of colors.dark: "light" when it is true, "dark"
 * otherwise.
 */
public final class ThemeToggleAction implements a2.a_2 {
    public final int variant;
    public final TgColors colors;

    public ThemeToggleAction(TgColors colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and every other variant pass the same argument to setTheme, so the variant has
        // no effect.
        switch (variant) {
            case 0:
                ChatRepository.INSTANCE.setTheme(colors.dark ? "light" : "dark");
                return Unit.INSTANCE;
            default:
                ChatRepository.INSTANCE.setTheme(colors.dark ? "light" : "dark");
                return Unit.INSTANCE;
        }
    }
}
