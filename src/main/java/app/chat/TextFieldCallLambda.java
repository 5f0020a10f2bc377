package app.chat;

import kotlin.Unit;

/**
 * Holds the arguments of one d2.a_2.a call so the call can be made again when its scope restarts.
 */
public final class TextFieldCallLambda implements a2.e_2 {

    public final l0.e_2 modifier;
    public final String text;
    public final long color;
    public final a2.a_2 onValueChange;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldCallLambda(l0.e_2 modifier, String text, long color, a2.a_2 onValueChange, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        
        // Re-invokes the composable when its scope restarts
        d2.a_2.a(
            this.modifier, this.text, this.color, 
            this.onValueChange, composer, M.d_2.V(this.changedFlags | 1), this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
