package app.chat;

import kotlin.Unit;

/**
 * payload and target change type with index: 0 takes a String and a M.c0_2, 1 a TgColors and a
 * M.c0_2, 2 a ChatMode and an a2.a_2, and the default a TgColors and a U.a_2. A mismatched pair
 * fails with ClassCastException on its first pass.
 */
public final class ChatInputContent implements a2.e_2 {
    public final int index;

    public final Object payload;
    public final Object target;

    public ChatInputContent(Object one, int two, Object three) {
        this.index = two;
        this.payload = one;
        this.target = three;
    }

    @Override
    public final Object f(Object one, Object another) {
        int bits = ((Number) another).intValue();
        Unit unit = Unit.INSTANCE;
        final Object target = this.target;
        final Object payload = this.payload;
        switch (this.index) {
            case 0:
                M.p_2 composer = (M.p_2) one;
                if ((bits & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1932771625);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == M.l_2.a) {
                        // The setter captures target only when the slot is empty. A different
                        // target passed on a later pass is not picked up by the stored setter.
                        nextSlot = new TextValueSetter(0, (M.c0_2) target);
                        composer.updateRememberedValue(nextSlot);
                    }
                    a2.c_2 setter = (a2.c_2) nextSlot;
                    composer.endReplaceGroup();
                    I.l1_2.a((String) payload, setter, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 48, 12582912, 0, 8257532);
                }
                return unit;
            case 1:
                M.p_2 composer2 = (M.p_2) one;
                if ((bits & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float bubbleSpacing = MessageItemKt.bubbleSpacing;
                    // The icon depends only on whether target currently holds a non-null value.
                    // Both icons share one label, size 26 and the accent colour from payload.
                    l0.e_2 icon = ((M.c0_2) target).getValue() != null ? o0.c_2.u() : a.a_2.z();
                    I.D0_2.a(icon, "ارسال", androidx.compose.foundation.layout.c_2.j(Y.n_2.a, 26), ((TgColors) payload).accent, composer2, 432, 0);
                }
                return unit;
            case 2:
                M.p_2 composer3 = (M.p_2) one;
                if ((bits & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    U.a_2 labelLambda = U.f_2.b(1571944252, new ChatLabelText(0, (ChatMode) payload), composer3);
                    U.a_2 sectionTitle = U.f_2.b(203483642, new DrawerIconLambda((a2.a_2) target, 2), composer3);
                    I.z_2.b(labelLambda, null, sectionTitle, null, 0.0f, null, ChatComponents.primaryComponentColors(composer3), composer3, 390, 186);
                }
                return unit;
            default:
                M.p_2 composer4 = (M.p_2) one;
                if ((bits & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The wrapped content receives localChatColors set to payload and x0.f0_2.l
                    // set to R0.k_2.Rtl, in that order, for everything inside target.
                    M.d_2.b(new M.q0_2[]{ChatComponents.localChatColors.a((TgColors) payload), x0.f0_2.l.a(R0.k_2.Rtl)}, (U.a_2) target, composer4, 8);
                }
                return unit;
        }
    }
}
