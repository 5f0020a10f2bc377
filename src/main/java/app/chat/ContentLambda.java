/*
 * Runs one of three bodies on invoke(scope, composer, flags), chosen by the variant given to the
 * constructor. The fields first and second hold that variant's inputs as different types. Variant
 * 0 reads first as a Chat and second as an M.c0_2, and for group chats only it keeps one
 * ChatActionsLambda across calls in a remembered slot. Variant 1 passes first and the accent of
 * the TgColors in second to I.y0.a. Every other value reads second's value as a String and keeps
 * one TextValueSetter across calls.
 */
package app.chat;

import app.api.Chat;
import app.shell.ChatActionsLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor takes first before variant. If first or second do not match the types that
 * variant casts to, invoke fails with a ClassCastException.
 */
public final class ContentLambda implements a2.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ContentLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                t.S_2 topBarScope = (t.S_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                // The body is skipped only when (flags & 17) == 16 and composer.getSkipping() is true.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Chat chat = (Chat) this.first;
                    // A null chat, or one whose isGroup() is false, falls to the final break
                    // without calling anything on the composer.
                    if (chat != null && chat.isGroup()) {
                        composer.startReplaceGroup(1932669454);
                        boolean chatChanged = composer.changed(chat);
                        Object remembered = composer.rememberedValue();
                        // The stored action is rebuilt when composer.changed(chat) is true or the slot
                        // still holds M.l_2.a. Only chat is compared, not this.second.
                        if (chatChanged || remembered == M.l_2.a) {
                            remembered = new ChatActionsLambda(chat, 2, (M.c0_2) this.second);
                            composer.updateRememberedValue(remembered);
                        }
                        // This must stay paired with the startReplaceGroup(1932669454) call above it.
                        composer.endReplaceGroup();
                        I.u1_2.d((a2.a_2) remembered, null, false, null, null, ButtonLambdas.renameIcon, composer, 196608, 30);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 1:
                n.r_2 visibilityScope = (n.r_2) scopeArg;
                M.p_2 composer2 = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                I.y0.a((a2.a_2) this.first, null, y.e_2.a, ((TgColors) this.second).accent, f0.u_2.c, null, null, HomeScreenLambdas.newChatIcon, composer2, 12607488, 98);
                break;
            default:
                n.r_2 visibilityScope2 = (n.r_2) scopeArg;
                M.p_2 composer3 = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                // Read on every call, outside the remembered group, so the text passed below
                // reflects second's current value.
                String text = (String) ((M.c0_2) this.second).getValue();
                composer3.startReplaceGroup(1362604918);
                Object textSetter = composer3.rememberedValue();
                // There is no changed() check here, unlike variant 0, so the setter built on the
                // first call keeps the M.c0_2 it was given even if a later instance's second is a
                // different object.
                if (textSetter == M.l_2.a) {
                    textSetter = new TextValueSetter(7, (M.c0_2) this.second);
                    composer3.updateRememberedValue(textSetter);
                }
                composer3.endReplaceGroup();
                I.l1_2.a(text, (a2.c_2) textSetter, androidx.compose.foundation.layout.c_2.a, false, false, null, AuthFieldLabels.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, y.e_2.a(12), (I.Z1) this.first, composer3, 1573296, 12582912, 0, 1966008);
                break;
        }
        return Unit.INSTANCE;
    }
}
