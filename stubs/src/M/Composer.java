// Stand-in for androidx.compose.runtime.Composer under an invented name, and the root of the four
// names the files give the composer (M.Composer, runtime.UiComposer, runtime.Composer, M.p_2, each
// extending the one before): it holds the real Composer and hands every call on to it, under the real
// Composer's member names. Composer.Empty comes back as runtime.Marker.EMPTY, the sentinel the files
// compare with.
package M;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Marker;

public class Composer {
    public final androidx.compose.runtime.Composer real;

    private static p_2 last;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** The composer object of the files for a real composer (the same object each time). */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) {
            return (p_2) composer;
        }
        p_2 cached = last;
        if (cached == null || cached.real != composer) {
            cached = new p_2((androidx.compose.runtime.Composer) composer);
            last = cached;
        }
        return cached;
    }

    /** The real composer behind a composer of the files or a real one. */
    public static androidx.compose.runtime.Composer realOf(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /** A content lambda of the files (composer, changed) as one the real runtime can call. */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(Object lambda) {
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) lambda;
        return (composer, changed) -> {
            block.invoke(of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    // === the real Composer's names ===

    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: the scope's block, once the caller sets it, is what recomposition runs. */
    public final s0_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope == null) {
            return null;
        }
        s0_2 restart = new s0_2();
        scope.updateScope((composer, changed) -> {
            restart.run(of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
    }

    public final void endReplaceGroup() {
        real.endReplaceGroup();
    }

    public final void startReusableNode() {
        real.startReusableNode();
    }

    @SuppressWarnings("unchecked")
    public final void createNode(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<Object>) factory);
    }

    public final void useNode() {
        real.useNode();
    }

    public final void endNode() {
        real.endNode();
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    public final boolean getInserting() {
        return real.getInserting();
    }

    public final int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Marker.EMPTY : value;
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == Marker.EMPTY ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changed(float value) {
        return real.changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final Object consume(Object local) {
        @SuppressWarnings("unchecked")
        CompositionLocal<Object> real = local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).real : (CompositionLocal<Object>) local;
        return this.real.consume(real);
    }

    public final n0_2 getCurrentCompositionLocalMap() {
        return new n0_2(real.getCurrentCompositionLocalMap());
    }

    public final void startDefaults() {
        real.startDefaults();
    }

    public final void endDefaults() {
        real.endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }
}
