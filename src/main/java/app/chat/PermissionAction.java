package app.chat;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import app.api.ChatRepository;
import app.api.Message;
import app.shell.VoiceRecorder;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One action class with three behaviours chosen by kind. Kind 0 starts voice recording, kind 1
 * clears state and then removes or hands off a message, and any other value launches
 * CloseDrawerOpenSavedMessages. Fields are typed Object because their meaning depends on kind.
 */
public final class PermissionAction implements a2.a_2 {
    public final int kind;
    public final Object callback;
    public final Object state;
    public final Context context;
    public final Object target;

    public PermissionAction(Context context, d.i_2 activityLauncher, VoiceRecorder voiceRecorder, MutableState recordingState) {
        this.kind = 0;
        this.context = context;
        this.target = activityLauncher;
        this.callback = voiceRecorder;
        this.state = recordingState;
    }
    
    /**
     * Callers must pass objects that match the casts in invoke() for the chosen kind, or invoke() throws
     * ClassCastException.
     */
    public PermissionAction(Object target, Object callback, Object state, Context context, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        Object callback = this.callback;
        Context context = this.context;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                // Only a granted RECORD_AUDIO starts recording on this call. Any other result
                // only passes the permission name to the launcher.
                if (ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                    VoiceRecorder voiceRecorder = (VoiceRecorder)callback;
                    MutableState recordingState = (MutableState)state;
                    // The flag becomes true only after start() returns. If start() throws, the
                    // flag keeps its old value and a short toast is shown.
                    try {
                        voiceRecorder.start();
                        recordingState.setValue(true);
                    } catch (Exception e) {
                        Toast.makeText(context, "ضبط صدا ممکن نیست", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Permission missing: ask for it
                    ((d.i_2) target).U("android.permission.RECORD_AUDIO");
                }
                return Unit.INSTANCE;
            case 1:
                ((MutableState) state).setValue(null);
                Message message = (Message)target;
                if (message.failed) {
                    // No list for this chat id means there is nothing to remove.
                    MutableStateFlow flow = (MutableStateFlow)ChatRepository.messagesByChat.get(message.chatId);
                    if (flow != null) {
                        // Drop the message from the chat's list, retrying until the compare-and-set succeeds
                        while (true) {
                            Object value = flow.getValue();
                            Iterable iterable = (List)value;
                            // The list is rebuilt from the value read on this pass, so each retry
                            // filters the latest contents. Every entry with a matching id is
                            // dropped.
                            ArrayList list = new ArrayList();
                            for (Object element : iterable) {
                                if (((Message) element).id != message.id) {
                                    list.add(element);
                                }
                            }
                            if (flow.compareAndSet(value, (List)list)) {
                                break;
                            }
                        }
                    }
                } else {
                    // Messages that are not marked failed are passed to DeleteMessage on the
                    // caller's scope instead of being removed.
                    DeleteMessage coroutine = new DeleteMessage(message, context, null);
                    CoroutineScope coroutineScope = (CoroutineScope)callback;
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                }
                return Unit.INSTANCE;
            default:
                a2.c_2 resultCallback = (a2.c_2)state;
                androidx.compose.material3.DrawerState viewState = (androidx.compose.material3.DrawerState)callback;
                CloseDrawerOpenSavedMessages setupJob = new CloseDrawerOpenSavedMessages(viewState, resultCallback, context, null);
                CoroutineScope appScope = (CoroutineScope)target;
                BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, setupJob);
                return Unit.INSTANCE;
        }
    }
}
