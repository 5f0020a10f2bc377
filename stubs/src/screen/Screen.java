// The renderer stand-in's host: a composition of the files' content into a screen tree, on the main
// thread. State writes are sent on, and frames sent, by messages on the main looper, so that it
// recomposes whenever that looper runs (on a device, or when a test or the device stand-in idles it).
package screen;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class Screen {
    /** The screens shown now, newest last. */
    public static final List<Screen> shown = new ArrayList<>();
    private static boolean observing;

    public final ScreenNode root = new ScreenNode();
    /** The context that LocalContext gives to the content (the activity that shows it). */
    public final android.content.Context context;
    /** Back handlers registered by the content (BackHandler), innermost last. */
    public final List<BackHandler> backHandlers = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final BroadcastFrameClock clock;
    private final Recomposer recomposer;
    private final Composition composition;
    private final kotlinx.coroutines.CoroutineScope scope;

    /** A back handler as BackHandler registers it. */
    public static final class BackHandler {
        public boolean enabled;
        public kotlin.jvm.functions.Function0<?> onBack;
    }

    public Screen(android.content.Context context) {
        this.context = context;
        clock = new BroadcastFrameClock(() -> {
            handler.post(this::sendFrame);
            return kotlin.Unit.INSTANCE;
        });
        CoroutineContext coroutineContext = Dispatchers.getMain().plus(clock);
        recomposer = new Recomposer(coroutineContext);
        scope = CoroutineScopeKt.CoroutineScope(coroutineContext);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (ignored, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        composition = CompositionKt.Composition(new ScreenApplier(root), recomposer);
        observeWrites(handler);
    }

    private void sendFrame() {
        clock.sendFrame(System.nanoTime());
    }

    /** Like Compose UI's global snapshot manager: changes to state are applied on the main looper. */
    private static void observeWrites(Handler handler) {
        if (observing) {
            return;
        }
        observing = true;
        boolean[] posted = {false};
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!posted[0]) {
                posted[0] = true;
                handler.post(() -> {
                    posted[0] = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Shows content, a composable lambda of the files taking (composer, changed), with LocalContext
     * and LocalConfiguration set to this screen's, as the view that hosts a composition sets them.
     */
    public void setContent(Object content) {
        shown.add(this);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> shownContent =
                M.Composer.content(new U.a_2(0x5c7ee7, content, true));
        androidx.compose.runtime.ProvidedValue<?>[] locals = {
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.real.provides(context),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.real.provides(context.getResources().getConfiguration())};
        composition.setContent((composer, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(locals, shownContent, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void dispose() {
        shown.remove(this);
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Calls the innermost enabled back handler; false when there is none. */
    public boolean back() {
        for (int index = backHandlers.size() - 1; index >= 0; index--) {
            BackHandler backHandler = backHandlers.get(index);
            if (backHandler.enabled) {
                backHandler.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    public static Screen current() {
        return shown.isEmpty() ? null : shown.get(shown.size() - 1);
    }
}
