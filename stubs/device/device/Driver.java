// Part of the device stand-in: drives the program under Robolectric as a user would. It runs the main
// looper and the services the program starts until the screen tree settles, and finds, taps, holds
// and types on the tree. The device's commands and the tests use it.
package device;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import screen.Screen;
import screen.ScreenNode;

import static org.robolectric.Shadows.shadowOf;

public final class Driver {
    private final List<ServiceController<? extends Service>> services = new ArrayList<>();

    /** The permission request whose dialog is open. */
    private org.robolectric.shadows.ShadowActivity.PermissionsRequest waiting;

    public Driver() {
        Speaker.install();
    }

    /** The tree of the screen shown now. */
    public ScreenNode root() {
        Screen screen = Screen.current();
        return screen == null ? new ScreenNode() : screen.root;
    }

    public String print() {
        return root().print();
    }

    /** Runs the main looper, and the services started meanwhile, until the tree stays the same for a while. */
    public void settle() {
        long deadline = System.currentTimeMillis() + 10_000;
        String last = null;
        long stableSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < deadline) {
            tick();
            String now = print();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince > 400) {
                return;
            }
            sleep(20);
        }
    }

    /** Runs the main looper once, and starts or stops the services asked for meanwhile. */
    public void tick() {
        runMainLooper();
        startServices();
    }

    /**
     * Runs the tasks due on the main looper until none is left, or for at most 100 ms: a screen that
     * animates for ever (the pulsing dot of the voice recorder) asks for frame after frame, and
     * idle() would never return.
     */
    private long clockAt = System.currentTimeMillis();

    /** Moves the device's clock on as much as real time has passed, then runs what is due (for 100 ms at most). */
    private void runMainLooper() {
        long now = System.currentTimeMillis();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(now - clockAt));
        clockAt = now;
        org.robolectric.shadows.ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long until = now + 100;
        while (!looper.isIdle() && System.currentTimeMillis() < until) {
            looper.runOneTask();
        }
    }

    /** Settles until the tree shows text (or times out). */
    public boolean waitFor(String text) {
        long deadline = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < deadline) {
            settle();
            if (root().find(text) != null) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private void startServices() {
        Application application = RuntimeEnvironment.getApplication();
        ShadowApplication shadow = shadowOf(application);
        for (Intent intent = shadow.getNextStartedService(); intent != null; intent = shadow.getNextStartedService()) {
            try {
                Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
                ServiceController<? extends Service> controller = Robolectric.buildService(type, intent).create().startCommand(0, services.size() + 1);
                services.add(controller);
            } catch (ClassNotFoundException error) {
                throw new IllegalStateException(error);
            }
        }
        for (Intent intent = shadow.getNextStoppedService(); intent != null; intent = shadow.getNextStoppedService()) {
            for (ServiceController<? extends Service> controller : new ArrayList<>(services)) {
                if (controller.get().getClass().getName().equals(intent.getComponent().getClassName())) {
                    controller.destroy();
                    services.remove(controller);
                }
            }
        }
    }

    /** The nearest tappable (or holdable) node around the first node that shows text and has one. */
    private ScreenNode target(String text, boolean longClick) {
        java.util.List<ScreenNode> nodes = root().findAll(text);
        if (nodes.isEmpty()) {
            throw new IllegalArgumentException("nothing on the screen shows \"" + text + "\"");
        }
        for (ScreenNode node : nodes) {
            ScreenNode target = node.clickTarget(longClick);
            if (target != null) {
                return target;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" can't be " + (longClick ? "held" : "tapped"));
    }

    public void tap(String text) {
        target(text, false).tap();
        settle();
    }

    public void hold(String text) {
        target(text, true).hold();
        settle();
    }

    public void type(String field, String text) {
        ScreenNode node = root().field(field);
        if (node == null) {
            throw new IllegalArgumentException("no text field \"" + field + "\"");
        }
        node.type(text);
        settle();
    }

    /** Drags the nearest node around the first node that shows text, and has pointer input, sideways by dx pixels. */
    @SuppressWarnings("unchecked")
    public void swipe(String text, float dx) {
        for (ScreenNode node : root().findAll(text)) {
            for (ScreenNode at = node; at != null; at = at.parent) {
                Object block = screen.Modifiers.pointer(at.modifier);
                if (block != null) {
                    kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (scope, continuation) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(new screen.Modifiers.Drag(dx), continuation));
                    settle();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("nothing on the screen that shows \"" + text + "\" can be dragged");
    }

    /** Scrolls the list that holds the item showing text until that item is the list's first visible one. */
    public void scroll(String text) {
        ScreenNode node = root().find(text);
        for (ScreenNode item = node; item != null && item.parent != null; item = item.parent) {
            screen.ListLayout layout = screen.ListLayout.of(item.parent);
            if (layout != null) {
                layout.scrollTo(item.parent.children.indexOf(item));
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("no list on the screen holds \"" + text + "\"");
    }

    /** The device's picker (gallery or files), open for the activity, hands it file; settles. */
    public void pick(Activity activity, java.io.File file) {
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        if (picker == null) {
            throw new IllegalStateException("no picker is open");
        }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
        settle();
    }

    /**
     * The device's permission dialog answers the activity's open request, as the permission
     * controller does, through Activity.dispatchActivityResult; allow grants the permissions first.
     */
    public void answerPermissions(Activity activity, boolean allow) {
        if (asked(activity) == null) {
            throw new IllegalStateException("no permission is asked for");
        }
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = waiting;
        waiting = null;
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, allow ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        Intent answer = new Intent()
                .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(activity, "dispatchActivityResult",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(String.class, "@android:requestPermissions:"),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, request.requestCode),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, Activity.RESULT_OK),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(Intent.class, answer),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(String.class, "device"));
        settle();
    }

    /**
     * The permissions of the activity's open request, else null: the first request since the last
     * answer, as Android refuses the others at once while one is open.
     */
    public String[] asked(Activity activity) {
        if (!org.robolectric.util.ReflectionHelpers.<Boolean>getField(activity, "mHasCurrentPermissionsRequest")) {
            waiting = null;
        } else if (waiting == null) {
            waiting = shadowOf(activity).getLastRequestedPermission();
        }
        return waiting == null ? null : waiting.requestedPermissions;
    }

    /** The system back button: the screen's back handler, else the activity's. */
    public void back(Activity activity) {
        Screen screen = Screen.current();
        if (screen == null || !screen.back()) {
            activity.onBackPressed();
        }
        settle();
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
