package app.chat;

import app.api.ChatRepository;
import app.api.Message;
import app.shell.VoiceRecorder;
import java.io.File;
import kotlin.Unit;

public final class SendVoiceAction implements a2.a_2 {
    public final VoiceRecorder recorder;
    public final M.c0_2 replyTo;
    public final M.c0_2 recordingState;
    public final int chatId;

    public SendVoiceAction(VoiceRecorder recorder, int chatId, M.c0_2 recordingState, M.c0_2 replyTo) {
        this.recorder = recorder;
        this.chatId = chatId;
        this.recordingState = recordingState;
        this.replyTo = replyTo;
    }

    @Override
    public final Object invoke() {
        // stop() runs first, so the duration and outputFile are read after recording ends.
        // recordingState is cleared even when nothing is sent.
        Integer duration = recorder.stop();
        recordingState.setValue(false);

        File voiceFile = this.recorder.outputFile;
        // A null duration or a missing file sends nothing and leaves replyTo as it is.
        // replyTo is cleared only after sendFile has been called.
        if (duration != null && voiceFile != null) {
            ChatRepository.INSTANCE.sendFile(this.chatId, "voice", voiceFile, "voice.m4a", "", (Message) this.replyTo.getValue(), duration);
            replyTo.setValue(null);
        }
        
        return Unit.INSTANCE;
    }
}
