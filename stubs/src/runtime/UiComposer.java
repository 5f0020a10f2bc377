// Stand-in for androidx.compose.runtime.Composer under the name MessageItemKt gives it; see M.Composer.
package runtime;

public class UiComposer extends M.Composer {
    public boolean inserting;
    public int keyHash;

    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        inserting = real.getInserting();
        keyHash = real.getCompoundKeyHash();
    }

    public final UiComposer startRestart(int key) {
        return (UiComposer) baseRestartGroup(key);
    }

    public final RestartScope endRestart() {
        return baseEndRestart();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endGroup() {
        end(false);
    }

    public final void endNode() {
        end(true);
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    public final Object consume(Object local) {
        return baseConsume(local);
    }

    public final M.n0_2 localsMap() {
        return baseLocals();
    }

    public final void startNode() {
        baseStartNode();
    }

    public final void createNode(Object factory) {
        baseCreateNode(factory);
    }

    public final void useNode() {
        baseUseNode();
    }

    public final boolean isInserting() {
        return real.getInserting();
    }
}
