// The renderer stand-in's layout of a lazy list, in place of LazyColumn's measure pass: it tells the
// list's real LazyListState what a layout would. Nothing is drawn, so an item has no size and nothing
// tells how many items would fit: the one item in view is the one the list is scrolled to (the
// state's first visible item), by a user's scroll (Driver.scroll) or the program's. A scroll of any
// length toward the start so reaches the first item, and toward the end the last. The list counts
// as placed once it is in the tree, so scrolls that wait for a first layout go on.
package screen;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ListLayout implements Remeasurement {
    private static final Density DENSITY = androidx.compose.ui.unit.DensityKt.Density(1f, 1f);
    private static final long CONSTRAINTS = androidx.compose.ui.unit.ConstraintsKt.Constraints(0, 0, 0, 0);
    private static final MeasureResult NOTHING = new MeasureResult() {
        @Override
        public int getWidth() {
            return 0;
        }

        @Override
        public int getHeight() {
            return 0;
        }

        @Override
        public Map<AlignmentLine, Integer> getAlignmentLines() {
            return Map.of();
        }

        @Override
        public void placeChildren() {
        }
    };

    public final LazyListState state;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    private List<Object> keys = List.of();
    private boolean reverse;

    private ListLayout(LazyListState state) {
        this.state = state;
        state.getRemeasurementModifier$foundation_release().onRemeasurementAvailable(this);
        LayoutCoordinates placed = (LayoutCoordinates) java.lang.reflect.Proxy.newProxyInstance(LayoutCoordinates.class.getClassLoader(),
                new Class<?>[] {LayoutCoordinates.class}, (proxy, method, args) -> null);
        state.getAwaitLayoutModifier$foundation_release().onGloballyPositioned(placed);
    }

    private static final Map<ScreenNode, ListLayout> LAYOUTS = new java.util.WeakHashMap<>();

    /** The layout of the list that node is, or null. */
    public static ListLayout of(ScreenNode node) {
        return LAYOUTS.get(node);
    }

    /** The list's pass in the tree: its state and the keys of the items that its content gave. */
    public static void lay(ScreenNode node, Object state, List<Object> keys, boolean reverse) {
        if (!(state instanceof LazyListState)) {
            return;
        }
        ListLayout layout = LAYOUTS.get(node);
        if (layout == null || layout.state != state) {
            layout = new ListLayout((LazyListState) state);
            LAYOUTS.put(node, layout);
        }
        layout.keys = keys;
        layout.reverse = reverse;
        layout.measure();
    }

    /** The user's scroll: the item at index becomes the first visible one. */
    public void scrollTo(int index) {
        state.requestScrollToItem(index, 0);
        measure();
    }

    @Override
    public void forceRemeasure() {
        measure();
    }

    private void measure() {
        int count = keys.size();
        int first = Math.max(0, Math.min(state.getFirstVisibleItemIndex(), count - 1));
        float scroll = state.getScrollToBeConsumed$foundation_release();
        float consumed = 0f;
        if (scroll > 0.5f && first > 0 || scroll < -0.5f && first < count - 1) {
            first = scroll > 0 ? 0 : count - 1;
            consumed = scroll;
        }
        try {
            List<LazyListMeasuredItem> shown = new ArrayList<>();
            if (count > 0) {
                shown.add(ITEM.newInstance(first, List.of(), true, null, null, LayoutDirection.Ltr, reverse, 0, 0, 0, 0L,
                        keys.get(first), null, state.getItemAnimator$foundation_release(), CONSTRAINTS, null));
            }
            LazyListMeasureResult result = RESULT.newInstance(shown.isEmpty() ? null : shown.get(0), 0, first < count - 1, consumed, NOTHING, 0f,
                    false, scope, DENSITY, CONSTRAINTS, shown, 0, 0, count, reverse, Orientation.Vertical, 0, 0, null);
            state.applyMeasureResult$foundation_release(result, false, false);
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException(error);
        }
    }

    // Their constructors take a value class (Constraints), so Java reaches them only by reflection.
    private static final java.lang.reflect.Constructor<LazyListMeasuredItem> ITEM = constructor(LazyListMeasuredItem.class);
    private static final java.lang.reflect.Constructor<LazyListMeasureResult> RESULT = constructor(LazyListMeasureResult.class);

    private static <T> java.lang.reflect.Constructor<T> constructor(Class<T> type) {
        for (java.lang.reflect.Constructor<?> constructor : type.getDeclaredConstructors()) {
            if (constructor.isSynthetic()) {
                constructor.setAccessible(true);
                @SuppressWarnings("unchecked")
                java.lang.reflect.Constructor<T> found = (java.lang.reflect.Constructor<T>) constructor;
                return found;
            }
        }
        throw new IllegalStateException("no constructor for " + type);
    }
}
