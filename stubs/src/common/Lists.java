// Stand-in for kotlin.collections.CollectionsKt under an invented name: lastItem = lastOrNull,
// itemAt(index, list) = getOrNull, head = first.
package common;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object lastItem(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object itemAt(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object head(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
