package app.shell;

import app.api.ChatRepository;
import app.chat.TgColors;
import kotlin.Unit;

/**
 * Click actions that do their work and then hand on to a callback, selected by kind. Kind 10, the
 * drawer's theme item, switches to the theme opposite to the one shown and then runs the callback
 * (which closes the drawer).
 */
public final class DispatchAction implements a2.a_2 {
    public final Object target;
    public final int kind;
    public final a2.ClickCallback callback;

    public DispatchAction(Object target, int kind, Object callback) {
        this.target = target;
        this.kind = kind;
        this.callback = (a2.ClickCallback) callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ChatRepository.INSTANCE.setTheme(((TgColors) this.target).dark ? "light" : "dark");
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
