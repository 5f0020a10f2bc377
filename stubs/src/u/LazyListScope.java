// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under an
// invented name: intervals is its interval list (add(size, interval) appends size items drawn by
// one F1.h_2 interval), addItem(scope, content) is item$default, a single item with no key. u.g_2
// is the object LazyColumn's content is given.
package u;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    public final Intervals intervals = new Intervals();

    LazyListScope() {
    }

    /** The intervals in the order the content added them; each covers size items. */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<F1.h_2> items = new ArrayList<>();

        Intervals() {
        }

        public void add(int size, Object interval) {
            sizes.add(size);
            items.add((F1.h_2) interval);
        }

        public void a(int size, Object interval) {
            add(size, interval);
        }
    }

    /** item(key = null, contentType = null, content): content takes (item scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void addItem(Object scope, Object content) {
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) content;
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> block.invoke(itemScope, composer, changed);
        ((LazyListScope) scope).intervals.add(1, new F1.h_2(null, null, item));
    }
}
