package app.chat;

import app.shell.VoiceRecorder;
import functions.ResultCallback;
import kotlin.jvm.internal.Intrinsics;
import runtime.DisposableScope;
import runtime.MutableState;

/**
 * Runs when the disposable effect starts and returns a ChatExitCleanup built from id, recorder
 * and state.
 */
public final class ObserverEffect implements a2.c_2 {
    public final int id;
    public final VoiceRecorder observer;
    public final MutableState state;

    public ObserverEffect(int id, VoiceRecorder voiceRecorder, MutableState mutableState) {
        this.id = id;
        this.observer = voiceRecorder;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope) {
        // The receiver scope must be non-null, or checkParameter rejects it.
        Intrinsics.checkNotNullParameter((DisposableScope) scope, "$this$DisposableEffect");
        return new ChatExitCleanup(this.id, this.observer, (M.c0_2) this.state);
    }
}
