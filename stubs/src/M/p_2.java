// Stand-in for androidx.compose.runtime.Composer under its obfuscated name (ComposerImpl); the object
// every composable of the files is given. Its members are M.Composer's.
package M;

public final class p_2 extends runtime.Composer {
    p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public p_2 startRestartGroup(int key) {
        return (p_2) super.startRestartGroup(key);
    }
}
