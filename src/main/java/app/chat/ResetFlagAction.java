/*
 * Writes one fixed value into a state holder according to the action code chosen at construction.
 * invoke switches on action, sets valueState to null, Boolean.FALSE, Boolean.TRUE or the empty
 * string, and returns Unit.INSTANCE. Only code 17 does more: it also calls
 * ChatRepository.INSTANCE.logout().
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import app.api.ChatRepository;
import kotlin.Unit;

public final class ResetFlagAction implements a2.a_2 {
    public final int action;
    public final MutableState valueState;

    public ResetFlagAction(int action, MutableState state) {
        this.action = action;
        valueState = state;
    }

    @Override
    public final Object invoke() {
        // Codes 0, 3, 5 and 10 write null. Codes 2, 6, 8, 12 and 19 to 22 write TRUE. Code 11
        // writes the empty string. Codes 1, 4, 7, 9 and 13 to 18 write FALSE.
        switch (action) {
            case 0:
                valueState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                valueState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                valueState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                valueState.setValue(null);
                return Unit.INSTANCE;
            // MenuAndTopBarContent builds codes 6 and 7 as its menu-open and menu-dismiss
            // callbacks, setting its expanded flag to TRUE and FALSE.
            case 6: {
                valueState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                valueState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                valueState.setValue(null);
                return Unit.INSTANCE;
            }
            case 11:
                valueState.setValue("");
                return Unit.INSTANCE;
            case 12:
                valueState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                // The flag is already FALSE before logout runs, so that write stands even if
                // logout throws.
                valueState.setValue(Boolean.FALSE);
                ChatRepository.INSTANCE.logout();
                return Unit.INSTANCE;
            case 18:
                valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                valueState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                valueState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                valueState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                valueState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any code outside 0 to 22, including negative ones, lands here and writes FALSE
            // instead of throwing.
            default:
                valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
