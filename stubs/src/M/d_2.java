// Stand-in for a static holder R8 merged from the runtime's Updater.set, SnapshotStateKt, EffectsKt,
// CompositionLocalKt and RecomposeScopeImplKt: R = Updater.set, V = updateChangedFlags, K = mutableStateOf,
// v = collectAsState, z = the coroutine scope of rememberCoroutineScope, b = CompositionLocalProvider,
// f = LaunchedEffect. Each hands on to the real runtime; runtime.Effects and runtime.StateRuntime are
// other names for the same functions.
package M;

import androidx.compose.runtime.DisposableEffectResult;
import kotlinx.coroutines.flow.StateFlow;

public class d_2 {
    protected d_2() {
    }

    /** Updater.set: on insert, or when value differs from the last one, the setter gets the node and value. */
    @SuppressWarnings("unchecked")
    public static void R(Object composer, Object setter, Object value) {
        Composer wrapper = Composer.of(composer);
        androidx.compose.runtime.Composer real = wrapper.real;
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    public static int V(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static c0_2 K(Object value, Object policy) {
        return c0_2.of(value, policy);
    }

    public static c0_2 v(Object flow, Object composer) {
        return new c0_2(androidx.compose.runtime.SnapshotStateKt.collectAsState((StateFlow<?>) flow, null, Composer.realOf(composer), 0, 1));
    }

    public static p2.d_2 z(Object composer) {
        return new p2.d_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, Composer.realOf(composer)));
    }

    public static void b(q0_2[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] provided = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int index = 0; index < values.length; index++) {
            provided[index] = values[index].real;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided, Composer.content(content), Composer.realOf(composer), changed & 112);
    }

    @SuppressWarnings("unchecked")
    public static void f(Object composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, Composer.realOf(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void launchTwoKeys(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, Composer.realOf(composer), 0);
    }

    /** DisposableEffect: effect gets the scope and gives back the M.H_2 whose a() undoes it. */
    public static void dispose(Object key, Object effect, Object composer) {
        kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) effect;
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, scope -> {
            H_2 result = (H_2) function.invoke(runtime.DisposableScope.INSTANCE);
            return (DisposableEffectResult) result::a;
        }, Composer.realOf(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static c0_2 derived(Object calculation) {
        return new c0_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) calculation));
    }

    public static g0_2 mutableInt(int value) {
        return new g0_2(value);
    }
}
