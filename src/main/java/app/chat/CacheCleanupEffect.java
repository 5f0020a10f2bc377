package app.chat;

import app.api.ChatRepository;
import app.shell.AudioPlayerState;
import app.shell.VoiceRecorder;
import java.io.File;

public final class CacheCleanupEffect implements M.H_2 {
    public final int requestId;
    public final VoiceRecorder cacheHolder;
    public final M.c0_2 loadingState;

    public CacheCleanupEffect(int i, VoiceRecorder voiceRecorder, M.c0_2 mutableState) {
        this.requestId = i;
        this.cacheHolder = voiceRecorder;
        this.loadingState = mutableState;
    }

    @Override
    public final void a() {
        ChatRepository repository = ChatRepository.INSTANCE;
        Integer num = ChatRepository.activeChatId;
        int i = this.requestId;
        // activeChatId is cleared only while it still equals requestId. A different chat that has
        // since become active keeps its id.
        if (num != null && num.intValue() == i) {
            ChatRepository.activeChatId = null;
        }
        // When loadingState is true, the recorder is stopped and its file deleted. outputFile is
        // then set to null so later code can't reach the deleted file.
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            VoiceRecorder recorder = this.cacheHolder;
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
