// Stand-in for androidx.compose.runtime.Composer under an invented name, and the root of the four
// names the files give the composer (M.Composer, runtime.UiComposer, runtime.Composer, M.p_2, each
// extending the one before): it holds the real Composer and hands every call on to it. Composer.Empty
// comes back as runtime.Marker.EMPTY, the sentinel the files compare with.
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

    protected void sync() {
    }

    // === the names M.Composer gives ===

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void end(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final boolean isSkipping() {
        return real.getSkipping();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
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

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    // === shared by the other names ===

    protected final Composer baseRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope's block, once the caller sets it, is what recomposition runs. */
    protected final s0_2 baseEndRestart() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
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

    protected final Object baseConsume(Object local) {
        @SuppressWarnings("unchecked")
        CompositionLocal<Object> real = local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).real : (CompositionLocal<Object>) local;
        return this.real.consume(real);
    }

    protected final n0_2 baseLocals() {
        return new n0_2(real.getCurrentCompositionLocalMap());
    }

    protected final void baseStartNode() {
        real.startReusableNode();
        sync();
    }

    @SuppressWarnings("unchecked")
    protected final void baseCreateNode(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<Object>) factory);
        sync();
    }

    protected final void baseUseNode() {
        real.useNode();
        sync();
    }

    protected final void baseStartDefaults() {
        real.startDefaults();
    }

    protected final void baseEndDefaults() {
        real.endDefaults();
    }

    protected final boolean baseDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }
}
