/*
 * Reads the list's scroll position at each call, chosen by kind. Kind 0 yields an Integer index
 * and any other kind a Boolean, so a caller has to cast according to the kind it built.
 */
package app.chat;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ScrollPositionProvider implements a2.a_2 {
    public final int kind;
    public final androidx.compose.foundation.lazy.LazyListState state;

    public ScrollPositionProvider(androidx.compose.foundation.lazy.LazyListState listState, int kind) {
        this.kind = kind;
        this.state = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyListItemInfo lastVisible = (androidx.compose.foundation.lazy.LazyListItemInfo) CollectionsKt.lastOrNull((List) this.state.getLayoutInfo().getVisibleItemsInfo());
                    // Kind 0 returns the index of the last visible item, or 0 when none is visible.
                    return lastVisible != null ? lastVisible.getIndex() : 0;
                }
            default:
                // True once the first visible item index passes 3: index 4 gives true, index 3
                // gives false.
                return this.state.getFirstVisibleItemIndex() > 3;
        }
    }
}
