package app.chat;

import a2.ClickCallback;
import a2.ComposableContent;
import a2.ResultCallback;
import M.ChangedFlags;
import kotlin.Unit;
import runtime.Composer;

/**
 * Re-invokes chatScreenContent with the captured key and callbacks. key is a plain argument; key2 carries
 * the flags and goes out with bit 0 set. changed must be a non-null Integer.
 */
public final class ModeComposableDelegate implements ComposableContent {
    public final int key;
    public final ClickCallback first;
    public final ClickCallback second;
    public final ResultCallback callback;
    public final int key2;

    public ModeComposableDelegate(int key, ClickCallback gearAction, ClickCallback avatarAction, ResultCallback settingsUpdate, int key2) {
        this.key = key;
        this.first = gearAction;
        this.second = avatarAction;
        this.callback = settingsUpdate;
        this.key2 = key2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int force = ChangedFlags.update(key2 | 1);
        MessageItemKt.chatScreenContent(key, (fn.Func0) first, (fn.Func0) second, (fn.Func1) callback, composer, force);
        return Unit.INSTANCE;
    }
}
