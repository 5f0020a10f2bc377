/*
 * Renders one of four composable bodies chosen by index, and each body sits behind the same skip
 * check on the low two bits of the changed argument. Index 0 passes the payload string and a
 * remembered TextValueSetter that writes into target to I.l1_2.a. Index 1 draws an icon chosen by
 * whether target holds a value. Index 2 builds title and navigation lambdas for I.z_2.b. Any other
 * index hands the target content to M.d_2.b together with the payload colours and the Rtl
 * direction.
 */
package app.chat;

import kotlin.Unit;

public final class ChatInputContent implements a2.e_2 {
    public final int index;

    /**
     * payload and target change type with index: String and M.c0_2 for 0, TgColors and M.c0_2 for
     * 1, ChatMode and a2.a_2 for 2, and TgColors and U.a_2 otherwise; a mismatched pair fails at
     * the cast.
     */
    public final Object payload;
    public final Object target;

    public ChatInputContent(Object payload, int index, Object target) {
        this.index = index;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int bits = ((Number) changedArg).intValue();
        final Object target = this.target;
        final Object payload = this.payload;
        switch (this.index) {
            case 0:
                M.p_2 fieldComposer = (M.p_2) composerArg;
                if ((bits & 3) == 2 && fieldComposer.getSkipping()) {
                    fieldComposer.skipToGroupEnd();
                } else {
                    fieldComposer.startReplaceGroup(1932771625);
                    Object nextSlot = fieldComposer.rememberedValue();
                    // The setter is made only while the slot is still empty, so it keeps the
                    // target it captured first, since target is never checked for changes.
                    if (nextSlot == M.l_2.a) {
                        nextSlot = new TextValueSetter(0, (M.c0_2) target);
                        fieldComposer.updateRememberedValue(nextSlot);
                    }
                    a2.c_2 setter = (a2.c_2) nextSlot;
                    fieldComposer.endReplaceGroup();
                    I.l1_2.a((String) payload, setter, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, fieldComposer, 48, 12582912, 0, 8257532);
                }
                return Unit.INSTANCE;
            case 1:
                M.p_2 sendIconComposer = (M.p_2) composerArg;
                if ((bits & 3) == 2 && sendIconComposer.getSkipping()) {
                    sendIconComposer.skipToGroupEnd();
                } else {
                    // A non-null value in target selects o0.c_2.u() and null selects a.a_2.z();
                    // either icon gets the accent colour from payload.
                    l0.e_2 icon = ((M.c0_2) target).getValue() != null ? o0.c_2.u() : a.a_2.z();
                    I.D0_2.a(icon, "ارسال", androidx.compose.foundation.layout.c_2.j(Y.n_2.a, 26), ((TgColors) payload).accent, sendIconComposer, 432, 0);
                }
                return Unit.INSTANCE;
            case 2:
                M.p_2 topBarComposer = (M.p_2) composerArg;
                if ((bits & 3) == 2 && topBarComposer.getSkipping()) {
                    topBarComposer.skipToGroupEnd();
                } else {
                    U.a_2 title = U.f_2.b(1571944252, new ChatLabelText(0, (ChatMode) payload), topBarComposer);
                    U.a_2 navigationIcon = U.f_2.b(203483642, new DrawerIconLambda((a2.a_2) target, 2), topBarComposer);
                    I.z_2.b(title, null, navigationIcon, null, 0.0f, null, ChatComponents.primaryComponentColors(topBarComposer), topBarComposer, 390, 186);
                }
                return Unit.INSTANCE;
            default:
                M.p_2 themeComposer = (M.p_2) composerArg;
                if ((bits & 3) == 2 && themeComposer.getSkipping()) {
                    themeComposer.skipToGroupEnd();
                } else {
                    M.d_2.b(new M.q0_2[]{ChatComponents.localChatColors.a((TgColors) payload), x0.f0_2.l.a(R0.k_2.Rtl)}, (U.a_2) target, themeComposer, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
