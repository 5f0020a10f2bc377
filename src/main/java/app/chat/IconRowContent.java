package app.chat;

import kotlin.Unit;

/**
 * The two constructors fill the same fields with different types, and kind records which one was
 * used. The casts in f rely on it.
 */
public final class IconRowContent implements a2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final a2.a_2 onClick;
    public final O1.c_2 trailing;
    public final a2.a_2 onLongClick;
    public final int changed;

    public IconRowContent(ChatMode chatMode, Integer num, a2.a_2 clickCallback, a2.c_2 resultCallback,
            a2.a_2 clickCallback2, int i) {
        // Kind 1: first is a ChatMode, second an Integer, and trailing holds an a2.c_2.
        this.kind = 1;
        this.first = chatMode;
        this.second = num;
        this.onClick = clickCallback;
        this.trailing = resultCallback;
        this.onLongClick = clickCallback2;
        this.changed = i;
    }

    public IconRowContent(a2.a_2 clickCallback, a2.a_2 clickCallback2, a2.a_2 clickCallback3,
            a2.a_2 clickCallback4, a2.a_2 clickCallback5, int i) {
        // Kind 0: every field holds an a2.a_2. The second constructor argument goes to
        // onLongClick; the third and fourth go to first and second.
        this.kind = 0;
        this.onClick = clickCallback;
        this.onLongClick = clickCallback2;
        this.first = clickCallback3;
        this.second = clickCallback4;
        this.trailing = clickCallback5;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = M.d_2.V(this.changed | 1);
                    a.a_2.d(this.onClick, this.onLongClick, (a2.a_2) this.first, (a2.a_2) this.second,
                            (a2.a_2) this.trailing, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = M.d_2.V(this.changed | 1);
                    // Reached for any kind other than 0, so it assumes the ChatMode constructor.
                    d2.a_2.b((ChatMode) this.first, (Integer) this.second, this.onClick, (a2.c_2) this.trailing,
                            this.onLongClick, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
