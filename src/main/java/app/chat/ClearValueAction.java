/*
 * Clears a state holder when run by writing null into valueState and returning Unit.INSTANCE.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ClearValueAction implements a2.a_2 {
    public final int action;
    public final MutableState valueState;

    public ClearValueAction(int action, MutableState state) {
        this.action = action;
        valueState = state;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same write, so any action value gives the same result.
        switch (action) {
            case 0: {
                valueState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                valueState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
