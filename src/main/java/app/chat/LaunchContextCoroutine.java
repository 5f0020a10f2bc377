package app.chat;

import a2.ClickCallback;
import android.content.Context;
import k2.BuildersKt;
import M.MutableState;
import kotlin.Unit;
import p2.AppScope;

/**
 * Click handler that launches ChangePassword in scope with the four states and the context.
 * Every call starts a new coroutine; earlier ones are not cancelled here.
 */
public final class LaunchContextCoroutine implements ClickCallback {
    public final AppScope scope;
    public final MutableState prefs;
    public final MutableState volume;
    public final MutableState recording;
    public final MutableState playback;
    public final Context context;

    /**
     * scope comes last and is used only for the launch, not passed to the body.
     */
    public LaunchContextCoroutine(MutableState prefs, MutableState volume, MutableState recording, MutableState playback, Context context, AppScope scope) {
        this.scope = scope;
        this.prefs = prefs;
        this.volume = volume;
        this.recording = recording;
        this.playback = playback;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ChangePassword body = new ChangePassword(prefs, volume, recording, playback, context, null);
        BuildersKt.launch(scope, null, null, body, 3);
        return Unit.INSTANCE;
    }
}
