// Stand-in for androidx.compose.runtime.Composer under an invented name; see M.Composer.
package runtime;

public class Composer extends UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public Composer startRestartGroup(int key) {
        return (Composer) super.startRestartGroup(key);
    }
}
