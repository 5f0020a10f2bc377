/*
 * Serves as a one-argument callback whose behaviour is fixed by kind at construction. With kind 0
 * it takes a Boolean permission result; on true it starts the VoiceRecorder held in callback and
 * sets state to true, and a toast is shown when permission is denied or when starting throws. With
 * any other kind it takes a LazyListScope and appends one interval over the ArrayList held in
 * context, whose rows are drawn by AccountRowsLambda with callback and state. Each branch casts
 * the shared fields to its own types, so callers must pass objects that match the kind.
 */
package app.chat;

import a2.ResultCallback;
import android.content.Context;
import android.widget.Toast;
import app.shell.KeyFactory;
import app.shell.VoiceRecorder;
import D.ContentTypeSpec;
import D.ItemsSpec;
import F1.LazyItemWrapper;
import U.LambdaWrapper;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import u.LazyListScope;

import java.util.ArrayList;

// kind 0 handles the microphone permission result; other kinds add list items to a LazyColumn.
public final class AudioPermissionOrListHandler implements a2.c_2 {
    /**
     * Chooses the branch in invoke: 0 for the permission result, any other value for the list.
     */
    public final int kind;
    /**
     * A Context when kind is 0, the ArrayList of rows otherwise.
     */
    public final Object context;
    /**
     * A VoiceRecorder when kind is 0, otherwise a callback that every row receives.
     */
    public final Object callback;
    public final MutableState state;

    public AudioPermissionOrListHandler(Object context, Object callback, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    // Unboxing throws if value is null or not a Boolean, so kind 0 must only get
                    // the permission result.
                    boolean granted = (Boolean) value;
                    Context context = (Context) this.context;
                    if (granted) {
                        VoiceRecorder recorder = (VoiceRecorder) this.callback;
                        MutableState state = this.state;
                        try {
                            // state becomes true only after start() returns normally, so a failed
                            // start leaves state unchanged and only shows the toast.
                            recorder.start();
                            state.setValue(Boolean.TRUE);
                        } catch (Exception e) {
                            Toast.makeText(context,
                                    "\u0636\u0628\u0637 \u0635\u062f\u0627 \u0645\u0645\u06a9\u0646 \u0646\u06cc\u0633\u062a",
                                    Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // A denied permission never touches the recorder or state.
                        Toast.makeText(context,
                                "\u0628\u0631\u0627\u06cc \u067e\u06cc\u0627\u0645 \u0635\u0648\u062a\u06cc \u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a",
                                Toast.LENGTH_SHORT).show();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope listScope = (LazyListScope) value;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    KeyFactory keys = new KeyFactory(6);
                    ArrayList chats = (ArrayList) this.context;
                    // The item count is read once here and travels with the interval.
                    int size = chats.size();
                    ItemsSpec items = new ItemsSpec(keys, 16, chats);
                    ContentTypeSpec types = new ContentTypeSpec(1, chats);
                    // Every row gets the same callback and state objects.
                    AccountRowsLambda content = new AccountRowsLambda(chats, (a2.c_2) this.callback, this.state);
                    LambdaWrapper lambda = new LambdaWrapper(-632812321, content, true);
                    LazyItemWrapper item = new LazyItemWrapper(items, types, lambda);
                    // Appends one interval covering every item in chats; an empty list adds no
                    // rows.
                    listScope.intervals.add(size, item);
                    return Unit.INSTANCE;
                }
        }
    }

}
