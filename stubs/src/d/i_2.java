// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name (the root of
// its names: launching.ActivityLauncher and results.Launcher extend it; results.Launcher.remember
// makes one). U = launch(input): the request starts through the activity that shows the screen
// (screen.Screen.current().context) - startActivityForResult for GetContent / PickVisualMedia,
// requestPermissions for RequestPermission (already granted: the result is true at once) - with a
// request code of its own. The activity hands results back through onActivityResult and
// onRequestPermissionsResult below, which give them to the launcher's current onResult.
package d;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.HashMap;
import java.util.Map;
import results.Contracts;
import screen.Screen;

public class i_2 {
    private static final Map<Integer, i_2> pending = new HashMap<>();
    private static int nextRequestCode = 0x7a10;

    public Contracts contract;
    public kotlin.jvm.functions.Function1<Object, ?> onResult;

    protected i_2(Contracts contract, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public final void U(Object input) {
        Screen shown = Screen.current();
        if (shown == null || !(shown.context instanceof Activity)) {
            throw new IllegalStateException("Launching an activity result with no activity showing the screen");
        }
        Activity activity = (Activity) shown.context;
        int requestCode = nextRequestCode++;
        if (contract.kind == 2) {
            String permission = (String) input;
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                onResult.invoke(true);
                return;
            }
            pending.put(requestCode, this);
            activity.requestPermissions(new String[]{permission}, requestCode);
        } else {
            pending.put(requestCode, this);
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }
    }

    /** From Activity.onActivityResult: true when the request was a launcher's (its onResult got the result). */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        i_2 launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    /** From Activity.onRequestPermissionsResult: true when the request was a launcher's. */
    public static boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        i_2 launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }
}
