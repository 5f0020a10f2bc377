/*
 * Packs four behaviours into one a2.a_2 callback, chosen by kind. The three Object fields are cast
 * differently for each kind, so each kind must be built with matching types or invoke throws
 * ClassCastException. Kind 0 runs a callback and then passes a message's body on. Kind 1 clears
 * editing state, and kind 2 launches a coroutine. Any other kind runs a callback and then hands
 * the string held in a MutableState to a one-argument callback.
 */
package app.chat;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.api.Message;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionDispatcher implements a2.a_2 {
    public final int kind;
    public final Object target;
    public final Object handler;
    public final Object state;

    public ActionDispatcher(Object target, Object handler, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((a2.a_2) this.target).invoke();
                    // Kind 0 calls target first, then hands the message's text, wrapped as an
                    // annotated string, to handler.
                    F0.g_2 annotatedString = new F0.g_2(((Message) this.state).body, null, 6);
                    ((x0.h_2) this.handler).a(annotatedString);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState editing = (MutableState) this.target;
                    // The handler state is reset to an empty string only while a Message is being
                    // edited. Editing and state are set to null in every case, so this also clears
                    // state when nothing was being edited.
                    if ((Message) editing.getValue() != null) {
                        ((MutableState) this.handler).setValue("");
                    }
                    editing.setValue(null);
                    ((MutableState) this.state).setValue(null);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    OpenSavedMessages chatLoadCoroutine =
                            new OpenSavedMessages((a2.c_2) this.handler, (Context) this.state, null);
                    // Kind 2 starts OpenSavedMessages in the target scope.
                    BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, chatLoadCoroutine);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((a2.a_2) this.target).invoke();
                    // This line runs after target, so it reads whatever state holds once target's
                    // invoke has returned.
                    String text = (String) ((MutableState) this.state).getValue();
                    ((a2.c_2) this.handler).invoke(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
