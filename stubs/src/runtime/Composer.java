// Stand-in for androidx.compose.runtime.Composer under an invented name; see M.Composer.
package runtime;

public class Composer extends UiComposer {
    public boolean inserting;
    public int keyHash;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = real.getInserting();
        keyHash = compoundKeyHash = real.getCompoundKeyHash();
    }

    public final Composer beginRestartGroup(int key) {
        return (Composer) baseRestartGroup(key);
    }

    public final RestartScope endRestartGroup() {
        return baseEndRestart();
    }

    public final void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endGroup(boolean node) {
        end(node);
    }

    public final boolean canSkip() {
        return isSkipping();
    }

    public final boolean getSkipping() {
        return isSkipping();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final Object remembered() {
        return rememberedValue();
    }

    public final void remember(Object value) {
        updateRememberedValue(value);
    }

    public final boolean differs(Object value) {
        return changed(value);
    }

    public final boolean differsInstance(Object value) {
        return changedInstance(value);
    }

    public final boolean differsFlag(boolean value) {
        return real.changed(value);
    }

    public final Object read(Object local) {
        return baseConsume(local);
    }

    public final M.n0_2 localMap() {
        return baseLocals();
    }

    public final M.n0_2 currentLocalMap() {
        return baseLocals();
    }

    public final M.n0_2 currentCompositionLocalMap() {
        return baseLocals();
    }

    public final void beginNode() {
        baseStartNode();
    }

    public final void startReusableNode() {
        baseStartNode();
    }

    public final void reuseNode() {
        baseUseNode();
    }

    public final void beginDefaults() {
        baseStartDefaults();
    }

    public final boolean defaultsInvalid() {
        return baseDefaultsInvalid();
    }

    public final void endDefaults() {
        baseEndDefaults();
    }
}
