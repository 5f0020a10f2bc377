package app.chat;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * Click handler that makes this tab's index the selected value of the shared tabState.
 */
public final class TabSelectAction implements a2.a_2 {
    public final int index;
    public final MutableIntState tabState;

    public TabSelectAction(int index, MutableIntState tabState) {
        this.index = index;
        this.tabState = tabState;
    }

    @Override // functions.ClickCallback
    public final Object invoke() {
        this.tabState.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
