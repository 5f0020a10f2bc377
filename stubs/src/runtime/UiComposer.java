// Stand-in for androidx.compose.runtime.Composer under the name MessageItemKt gives it; see M.Composer.
package runtime;

public class UiComposer extends M.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public UiComposer startRestartGroup(int key) {
        return (UiComposer) super.startRestartGroup(key);
    }
}
