package app.chat;

import app.api.ChatRepository;
import kotlin.Unit;

/**
 * Both variants request the opposite of settings.dark: "light" when it is true, "dark"
 * otherwise.
 */
public final class ThemeToggleAction implements a2.a_2 {
    public final int variant;
    public final TgColors settings;

    public ThemeToggleAction(TgColors model, int variant) {
        this.variant = variant;
        settings = model;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                ChatRepository.INSTANCE.setTheme(settings.dark ? "light" : "dark");
                return Unit.INSTANCE;
            default:
                ChatRepository.INSTANCE.setTheme(settings.dark ? "light" : "dark");
                return Unit.INSTANCE;
        }
    }
}
