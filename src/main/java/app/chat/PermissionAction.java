package app.chat;

import android.content.Context;
import android.widget.Toast;

import app.api.ChatRepository;
import app.api.Message;
import app.shell.VoiceRecorder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * One action class with three behaviours chosen by kind. Kind 0 starts voice recording, kind 1
 * clears state and then removes or hands off a message, and any other value launches
 * PermissionCoroutine. Fields are typed Object because their meaning depends on kind.
 */
public final class PermissionAction implements a2.a_2 {
    public final int kind;
    public final Object callback;
    public final Object state;
    public final Context context;
    public final Object target;

    public PermissionAction(Context context, d.i_2 activityLauncher, VoiceRecorder voiceRecorder, M.c0_2 mutableState) {
        this.kind = 0;
        this.context = context;
        this.target = activityLauncher;
        this.callback = voiceRecorder;
        this.state = mutableState;
    }
    
    /**
     * Callers must pass objects that match the casts in a() for the chosen kind, or a() throws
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
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object callback = this.callback;
        Context context = this.context;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                // Only a result of 0 for RECORD_AUDIO starts recording on this call. Any other
                // result only passes the permission name to the launcher.
                if (R1.b_2.f(context, "android.permission.RECORD_AUDIO") == 0) {
                    VoiceRecorder voiceRecorder = (VoiceRecorder)callback;
                    M.c0_2 mutableState = (M.c0_2)state;
                    float ignoredConstant = MessageItemKt.bubbleSpacing;
                    // The flag becomes true only after start() returns. If start() throws, the
                    // flag keeps its old value and a short toast is shown.
                    try {
                        voiceRecorder.start();
                        mutableState.setValue(true);
                    } catch (Exception e) {
                        Toast.makeText(context, "ضبط صدا ممکن نیست", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Permission missing: ask for it
                    ((d.i_2) target).U("android.permission.RECORD_AUDIO");
                }
                return unit;
            case 1:
                float ignoredConstant = MessageItemKt.bubbleSpacing;
                ((M.c0_2) state).setValue(null);
                Message message = (Message)target;
                if (message.failed) {
                    // No list for this chat id means there is nothing to remove.
                    kotlinx.coroutines.flow.MutableStateFlow flow = (kotlinx.coroutines.flow.MutableStateFlow)ChatRepository.messagesByChat.get(message.chatId);
                    if (flow != null) {
                        // Drop the message from the chat's list, retrying until the compare-and-set succeeds
                        while (true) {
                            kotlinx.coroutines.flow.MutableStateFlow stateFlow = (kotlinx.coroutines.flow.MutableStateFlow)flow;
                            Object value = stateFlow.getValue();
                            Iterable iterable = (List)value;
                            // The list is rebuilt from the value read on this pass, so each retry
                            // filters the latest contents. Every entry with a matching id is
                            // dropped.
                            ArrayList list = new ArrayList();
                            for (Object element : iterable) {
                                Object msg = element;
                                if (((Message) msg).id != message.id) {
                                    list.add(msg);
                                }
                            }
                            if (stateFlow.compareAndSet(value, (List)list)) {
                                break;
                            }
                        }
                    }
                } else {
                    // Messages that are not marked failed are passed to ResetCoroutine on the
                    // caller's scope instead of being removed.
                    DeleteMessage coroutine = new DeleteMessage(message, context, null);
                    k2.w_2 coroutineScope = (k2.w_2)callback;
                    k2.y_2.s(coroutineScope, null, null, coroutine, 3);
                }
                return unit;
            default:
                a2.c_2 resultCallback = (a2.c_2)state;
                androidx.compose.material3.DrawerState viewState = (androidx.compose.material3.DrawerState)callback;
                CloseDrawerOpenSavedMessages permissionCoroutine = new CloseDrawerOpenSavedMessages(viewState, resultCallback, context, null);
                p2.d_2 appScope = (p2.d_2)target;
                k2.y_2.s(appScope, null, null, permissionCoroutine, 3);
                return unit;
        }
    }
}
