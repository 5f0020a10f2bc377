/*
 * Supplies the start step of a disposable effect for a chat screen. It captures a chat id, a voice
 * recorder and a recording state when the effect is declared, and on start passes all three to a
 * new ChatExitCleanup, which it returns.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import app.shell.VoiceRecorder;
import kotlin.jvm.internal.Intrinsics;
import runtime.DisposableScope;

/**
 * Runs when the disposable effect starts and returns a ChatExitCleanup built from chatId,
 * recorder and recording.
 */
public final class ChatDisposableEffect implements a2.c_2 {
    public final int chatId;
    public final VoiceRecorder recorder;
    public final MutableState recording;

    public ChatDisposableEffect(int chatId, VoiceRecorder recorder, MutableState recording) {
        this.chatId = chatId;
        this.recorder = recorder;
        this.recording = recording;
    }

    @Override
    public final Object invoke(Object scope) {
        // The receiver must be non-null. Otherwise the check throws before any cleanup object is
        // built.
        Intrinsics.checkNotNullParameter((DisposableScope) scope, "$this$DisposableEffect");
        return new ChatExitCleanup(this.chatId, this.recorder, (M.c0_2) this.recording);
    }
}
