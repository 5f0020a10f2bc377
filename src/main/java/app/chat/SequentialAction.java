/*
 * Runs two click callbacks one after the other and returns Unit. The int mode only picks a switch
 * branch, and every branch calls first and then second.
 */
package app.chat;

import functions.ClickCallback;
import kotlin.Unit;

public final class SequentialAction implements a2.a_2 {
    public final int mode;
    public final ClickCallback first;
    public final ClickCallback second;

    /**
     * The mode comes last in the constructor even though it is the first field. Any int is
     * accepted, and values other than 0, 1 and 2 take the default branch.
     */
    public SequentialAction(ClickCallback first, ClickCallback second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Every mode runs both actions in order.
        switch (this.mode) {
            case 0:
                // If first throws, second is not called and the exception propagates to the
                // caller.
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 2:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
