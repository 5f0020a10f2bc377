package app.chat;

import androidx.compose.runtime.MutableState;
import app.api.ChatRepository;
import app.shell.AudioPlayerState;
import app.shell.VoiceRecorder;
import java.io.File;

public final class ChatExitCleanup implements M.H_2 {
    public final int chatId;
    public final VoiceRecorder recorder;
    public final MutableState recording;

    public ChatExitCleanup(int chatId, VoiceRecorder recorder, MutableState recording) {
        this.chatId = chatId;
        this.recorder = recorder;
        this.recording = recording;
    }

    @Override
    public final void a() {
        Integer activeChatId = ChatRepository.activeChatId;
        // activeChatId is cleared only while it still equals chatId. A different chat that has
        // since become active keeps its id.
        if (activeChatId != null && activeChatId.intValue() == this.chatId) {
            ChatRepository.activeChatId = null;
        }
        // When recording is true, the recorder is stopped and its file deleted. outputFile is
        // then set to null so later code can't reach the deleted file.
        if (((Boolean) this.recording.getValue()).booleanValue()) {
            VoiceRecorder recorder = this.recorder;
            recorder.stop();
            File file = recorder.outputFile;
            if (file != null) {
                file.delete();
            }
            recorder.outputFile = null;
        }
        AudioPlayerState.reset();
    }
}
