package app.chat;

import android.content.Context;
import app.api.Message;
import kotlin.Unit;

/**
 * Kinds 0 and 1 both call messageRow with identical arguments; any other kind calls
 * messageBubble.
 */
public final class ToolbarContent implements a2.e_2 {
    public final int kind;
    public final Message state;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final int modifierFlags;
    public final a2.a_2 onClick;
    public final a2.c_2 onChange;
    /**
     * Holds an a2.a_2 for kinds 0 and 1 and a Context for other kinds. A mismatch fails at the
     * cast in f.
     */
    public final Object context;
    public final int changed;

    public ToolbarContent(Message message, boolean z, boolean z2, boolean z3, int i, a2.a_2 clickCallback,
            a2.c_2 resultCallback, Object obj, int i2, int i3) {
        // The last two constructor ints are changed, then kind, in that order.
        this.kind = i3;
        this.state = message;
        this.enabled = z;
        this.visible = z2;
        this.selected = z3;
        this.modifierFlags = i;
        this.onClick = clickCallback;
        this.onChange = resultCallback;
        this.context = obj;
        this.changed = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = M.d_2.V(this.changed | 1);
                    MessageItemKt.messageRow(this.state, this.enabled, this.visible, this.selected,
                            this.modifierFlags, this.onClick, this.onChange, (a2.a_2) this.context, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = M.d_2.V(this.changed | 1);
                    MessageItemKt.messageRow(this.state, this.enabled, this.visible, this.selected,
                            this.modifierFlags, this.onClick, this.onChange, (a2.a_2) this.context, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = M.d_2.V(this.changed | 1);
                    MessageItemKt.messageBubble(this.state, this.enabled, this.visible, this.selected,
                            this.modifierFlags, this.onClick, this.onChange, (Context) this.context, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
