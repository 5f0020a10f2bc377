// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name: launch = d.i_2.U.
package launching;

public class ActivityLauncher extends d.i_2 {
    protected ActivityLauncher(results.Contracts contract, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        super(contract, onResult);
    }

    public final void launch(Object input) {
        U(input);
    }
}
