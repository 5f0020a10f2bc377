package app.chat;

import java.util.List;

public final class ItemCountProvider implements a2.a_2 {
    public final int kind;
    public final androidx.compose.foundation.lazy.LazyListState state;

    public ItemCountProvider(androidx.compose.foundation.lazy.LazyListState listState, int i) {
        this.kind = i;
        this.state = listState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyListItemInfo firstItem = (androidx.compose.foundation.lazy.LazyListItemInfo) P1.l_2.o0((List) this.state.getLayoutInfo().getVisibleItemsInfo());
                    // Kind 0 returns field a of the item found, or 0 when none is found.
                    return firstItem != null ? firstItem.getIndex() : 0;
                }
            default:
                // Other kinds return true only above 3: 4 gives true, 3 gives false.
                return this.state.getFirstVisibleItemIndex() > 3;
        }
    }
}
