package app.shell;

import ir.sikimgram.app.MainActivity;
import kotlin.Unit;

/**
 * The reference activity::pop that each screen gets as its back callback; kind only tells the
 * screens' references apart.
 */
public final class PopFunction extends b2.h_2 implements a2.a_2 {
    public final int kind;

    public PopFunction(final int arity, final Object receiver, final Class owner, final String name, final String signature,
            final int flags, final int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MainActivity) this.receiver).pop();
        return Unit.INSTANCE;
    }
}
