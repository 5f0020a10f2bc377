/*
 * A one-argument callback that either opens a chat on a MainActivity or, for kind 3, passes a
 * float array to the coordinates held by a B.A_2 node. Kinds 0 to 2 come from the MainActivity
 * constructor and all behave the same, calling NavContent.showChat with the numeric argument. The
 * two constructors pass different name and signature strings to the b2.h_2 superclass.
 */
package app.shell;

import ir.sikimgram.app.MainActivity;
import kotlin.Unit;

public final class NavHandler extends b2.h_2 implements a2.c_2 {
    public final int kind;
    public final Object owner;

    public NavHandler(final B.A_2 legacyPlatformTextInputNode) {
        super(1, b2.i_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        // Kind is fixed to 3 here, so invoke takes its default branch.
        this.kind = 3;
        this.owner = legacyPlatformTextInputNode;
    }

    /**
     * Every branch of the switch stores the same owner, so kind only affects invoke.
     */
    public NavHandler(final MainActivity owner, final int kind) {
        super(1, b2.i_2.class, "openChat", "invoke$openChat(Lir/sikimgram/app/MainActivity;I)V", 0);
        this.kind = kind;
        switch (kind) {
            case 1: {
                this.owner = owner;
                break;
            }
            case 2: {
                this.owner = owner;
                break;
            }
            default: {
                this.owner = owner;
                break;
            }
        }
    }

    @Override
    public final Object invoke(final Object value) {
        switch (this.kind) {
            case 0: {
                // value must be a Number and its int value is the chat id: 12 clears the stack to
                // its root and pushes ChatRoute(12).
                NavContent.showChat((MainActivity) this.owner, ((Number) value).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                NavContent.showChat((MainActivity) this.owner, ((Number) value).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                NavContent.showChat((MainActivity) this.owner, ((Number) value).intValue());
                return Unit.INSTANCE;
            }
            default: {
                final float[] values = ((f0.E) value).a;
                // Reads t from the owner on each call; nothing happens when its value is null or
                // when q() is false for it.
                final u0.r_2 coordinates = (u0.r_2) ((B.A_2) this.owner).t.getValue();
                if (coordinates != null) {
                    final u0.r_2 attached = coordinates.q() ? coordinates : null;
                    if (attached != null) {
                        attached.w(values);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
