package app.chat;

import app.api.ChatRepository;
import app.api.Message;
import app.shell.VoiceRecorder;
import java.io.File;
import kotlin.Unit;

public final class VoiceSaveAction implements a2.a_2 {
    public final VoiceRecorder recorder;
    public final M.c0_2 voiceFileState;
    public final M.c0_2 recordingState;
    public final int maxDuration;

    public VoiceSaveAction(VoiceRecorder recorder, int maxDuration, M.c0_2 recordingState, M.c0_2 voiceFileState) {
        this.recorder = recorder;
        this.maxDuration = maxDuration;
        this.recordingState = recordingState;
        this.voiceFileState = voiceFileState;
    }

    @Override
    public final Object a() {
        // stop() runs first, so the duration and outputFile are read after recording ends.
        // recordingState is cleared even when nothing is sent.
        Integer duration = recorder.stop();
        M.c0_2 recordingState = this.recordingState;
        float dimension = MessageItemKt.bubbleSpacing;

        recordingState.setValue(false);

        File voiceFile = this.recorder.outputFile;
        // A null duration or a missing file sends nothing and leaves voiceFileState as it is.
        // voiceFileState is cleared only after sendFile has been called.
        if (duration != null && voiceFile != null) {
            ChatRepository.INSTANCE.sendFile(this.maxDuration, "voice", voiceFile, "voice.m4a", "", (Message) this.voiceFileState.getValue(), duration);
            voiceFileState.setValue(null);
        }
        
        return Unit.INSTANCE;
    }
}
