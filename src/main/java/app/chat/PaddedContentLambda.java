package app.chat;

import app.api.Chat;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content that receives padding values and draws the chat list inside a modifier padded by them.
 */
public final class PaddedContentLambda implements a2.f_2 {

    public final Chat item;
    public final int key;
    public final a2.a_2 onClick;
    public final p2.d_2 scope;
    public final a2.c_2 content;
    public final M.c0_2 nameState;
    public final M.c0_2 adminState;

    public PaddedContentLambda(int key, M.c0_2 nameState, M.c0_2 adminState,
                               Chat item, a2.a_2 onClick,
                               a2.c_2 content, p2.d_2 scope) {
        this.item = item;
        this.key = key;
        this.onClick = onClick;
        this.scope = scope;
        this.content = content;
        this.nameState = nameState;
        this.adminState = adminState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.K_2 padding = (t.K_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        
        // padding must not be null; the check reports it under the name "pad".
        Intrinsics.checkNotNullParameter(padding, "pad");
        
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        
        // 19 masks bits 0x13. 18 means padding is unchanged (2) with bit 16 set and bit 1 clear,
        // and only then may the body be skipped.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Build composable modifier chain
            Y.q_2 baseModifier = Y.n_2.a;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, padding);
            Y.q_2 sizedModifier = paddedModifier.l(androidx.compose.foundation.layout.c_2.c);

            composer.startReplaceGroup(1640617655);
            // The list content is rebuilt only when item, key, onClick, scope or content changes.
            // nameState and adminState are not compared.
            boolean change1 = composer.changed(this.item) | composer.changed(this.key) | composer.changed(this.onClick);
            boolean change2 = composer.changedInstance(this.scope) | composer.changed(this.content);

            Object innerContentLambda = composer.rememberedValue();
            if ((change1 | change2) || innerContentLambda == M.l_2.a) {
                innerContentLambda = new ChatInfoListContent(this.key, this.nameState, this.adminState, this.item, this.onClick, this.content, this.scope);
                composer.updateRememberedValue(innerContentLambda);
            }
            a2.c_2 listContent = (a2.c_2) innerContentLambda;
            composer.endReplaceGroup();

            T0.a_2.a(sizedModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
        }

        return Unit.INSTANCE;
    }
}
