package app.shell;

import app.api.ChatRepository;
import app.chat.TgColors;

/**
 * The drawer's theme item: asks for the opposite of the palette on screen ("light" when colors is
 * dark, "dark" otherwise), then runs the callback, which closes the drawer.
 */
public final class DispatchAction implements a2.a_2 {
    public final TgColors colors;
    public final int kind;
    public final callbacks.ClickCallback callback;

    public DispatchAction(TgColors colors, int kind, callbacks.ClickCallback callback) {
        this.colors = colors;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        ChatRepository.INSTANCE.setTheme(this.colors.dark ? "light" : "dark");
        this.callback.invoke();
        return O1.o_2.a;
    }
}
