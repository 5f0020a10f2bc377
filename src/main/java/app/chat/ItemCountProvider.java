package app.chat;

import java.util.List;

public final class ItemCountProvider implements a2.a_2 {
    public final int kind;
    public final u.v_2 state;

    public ItemCountProvider(u.v_2 listState, int i) {
        this.kind = i;
        this.state = listState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    u.o_2 firstItem = (u.o_2) P1.l_2.o0((List) this.state.h().j);
                    // Kind 0 returns field a of the item found, or 0 when none is found.
                    return firstItem != null ? firstItem.a : 0;
                }
            default:
                // Other kinds return true only above 3: 4 gives true, 3 gives false.
                return ((M.g0_2) this.state.d.b).h() > 3;
        }
    }
}
