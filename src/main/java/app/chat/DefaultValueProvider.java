/*
 * Returns a fixed result for each kind: Unit, ChatComponents.lightColors, or a t2.v_2 that is
 * newly built on every call. Any other kind yields null.
 */
package app.chat;

import kotlin.Unit;

public final class DefaultValueProvider implements a2.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 returns Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
            case 1:
                return ChatComponents.lightColors;
            case 2:
                return new t2.v_2(new t2.u_2());
            default:
                return null;
        }
    }
}
