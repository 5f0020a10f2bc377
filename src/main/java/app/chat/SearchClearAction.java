package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Mode 0 closes the search and sets the query to an empty string. Any other mode toggles expanded
 * and sets the query to null.
 */
public final class SearchClearAction implements functions.ClickCallback {
    public final int mode;
    public final MutableState expanded;
    public final MutableState query;

    public SearchClearAction(MutableState expanded, MutableState query, int mode) {
        this.mode = mode;
        this.expanded = expanded;
        this.query = query;
    }

    @Override // functions.ClickCallback
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.expanded.setValue(Boolean.FALSE);
                this.query.setValue("");
                return Unit.INSTANCE;
            default:
                MutableState expandedState = this.expanded;
                expandedState.setValue(!((Boolean) expandedState.getValue()));
                // Readers of this state must handle null as well as strings.
                this.query.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
