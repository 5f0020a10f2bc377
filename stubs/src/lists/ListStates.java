// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under an invented name: remember is
// rememberLazyListState(), a real LazyListState kept in the composition.
package lists;

import androidx.compose.foundation.lazy.LazyListState;

public final class ListStates {
    private ListStates() {
    }

    public static LazyListState remember(Object composer) {
        M.p_2 wrapper = M.Composer.of(composer);
        wrapper.startReplaceGroup(0x1a5c03);
        Object remembered = wrapper.rememberedValue();
        if (remembered == runtime.Marker.EMPTY) {
            remembered = new LazyListState(0, 0);
            wrapper.updateRememberedValue(remembered);
        }
        wrapper.endReplaceGroup();
        return (LazyListState) remembered;
    }
}
