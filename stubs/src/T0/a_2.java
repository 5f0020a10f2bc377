// Stand-in for a class R8 merged from androidx.compose.foundation.lazy LazyDslKt and ScrollKt under
// its obfuscated name: a is LazyColumn(modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
// changed, defaults), I is verticalScroll (nothing scrolls, so it keeps the modifier), G is
// rememberScrollState. LazyColumn is a "list" node holding every item the content adds, in order,
// each in a node of its own (a box that shows nothing) inside a movable group keyed by its key, so
// its state follows it. After each pass the list is laid out for its LazyListState (see
// screen.ListLayout).
package T0;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    private record DefaultKey(int index) {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        screen.Ui.node(composer, 0x1a5c01, modifier, node -> {
            node.show("list");
            return null;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            items(inner, content, state, reverseLayout);
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    private static void items(Object composer, Object content, Object state, boolean reverseLayout) {
        u.g_2 scope = new u.g_2();
        ((Function1<Object, Object>) content).invoke(scope);
        M.p_2 wrapper = M.Composer.of(composer);
        androidx.compose.runtime.Composer real = wrapper.real;
        u.c_2 itemScope = new u.c_2();
        List<Integer> sizes = scope.intervals.sizes;
        List<F1.h_2> intervals = scope.intervals.items;
        int index = 0;
        List<Object> keys = new java.util.ArrayList<>();
        for (int at = 0; at < intervals.size(); at++) {
            F1.h_2 interval = intervals.get(at);
            for (int local = 0; local < sizes.get(at); local++, index++) {
                Object key = interval.key != null ? ((Function1<Object, Object>) interval.key).invoke(local) : new DefaultKey(index);
                keys.add(key);
                real.startMovableGroup(0x1a5c02, key);
                int position = local;
                screen.Ui.node(wrapper, 0x1a5c04, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changed) -> {
                    ((Function4<Object, Object, Object, Object, Object>) interval.item).invoke(itemScope, position, inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
                real.endMovableGroup();
            }
        }
        real.apply(keys, (kotlin.jvm.functions.Function2<screen.ScreenNode, List<Object>, kotlin.Unit>) (node, laid) -> {
            screen.ListLayout.lay(node, state, laid, reverseLayout);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static ui.ModifierChain I(Object modifier, Object scrollState) {
        return Y.a_2.d(null, modifier);
    }

    /** rememberScrollState(): a plain scroll position, since nothing scrolls. */
    public static M.g0_2 G(Object composer) {
        return new M.g0_2(0);
    }
}
