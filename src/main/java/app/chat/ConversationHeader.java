package app.chat;

import I.e2_2;
import I.m2_2;
import I.n2_2;
import app.api.Chat;
import app.api.User;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders the chat header from conversation, which may be null. In that case title, name and
 * status fall back to "", the avatar to null, and no bio is shown.
 */
public final class ConversationHeader implements a2.f_2 {
    public final Chat conversation;
    public final int colorIndex;

    public ConversationHeader(Chat conversation, int colorIndex) {
        this.conversation = conversation;
        this.colorIndex = colorIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");

        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 24);
            Y.g_2 alignment = Y.b_2.q;
            t.s_2 policy = t.r_2.a(t.k_2.c, alignment, composer, 48);

            // keyHash is read before getCurrentCompositionLocalMap() and Y.a_2.d, so the comparison below uses the value from before
            // those calls.
            int keyHash = composer.getCompoundKeyHash();

            M.n0_2 localMap = composer.getCurrentCompositionLocalMap();
            Y.q_2 materialized = Y.a_2.d(composer, padded);
            w0.n_2 nodeFactory = w0.i_2.b;

            // This startReusableNode() and the endNode() after the bio block both run only on the non-skipped path.
            // An early return between them would leave startReusableNode() without that endNode().
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            M.d_2.R(composer, w0.i_2.e, policy);
            M.d_2.R(composer, w0.i_2.d, localMap);

            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A2.b_2.p(keyHash, composer, keyHash, setKeyHash);
            }

            M.d_2.R(composer, w0.i_2.c, materialized);

            String title = "";
            if (conversation != null) {
                title = conversation.title;
            }

            User user = null;
            if (conversation != null) {
                user = conversation.otherUser;
            }

            String avatar;
            if (user != null) {
                avatar = user.avatar;
            } else {
                avatar = null;
            }

            // colorIndex is passed through as Avatar's fourth argument; 96 is the third.
            ChatComponents.Avatar(title, avatar, 96, this.colorIndex, false, composer, 384, 16);

            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));

            String nameText = "";
            if (conversation != null) {
                nameText = conversation.title;
            }

            m2_2 typography = (m2_2) composer.consume(n2_2.a);
            F0.K_2 nameStyle = typography.g;

            e2_2.b(nameText, null, 0L, 0L, null, K0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65502);

            String status = "";
            if (conversation != null) {
                boolean isGroup = conversation.isGroup();
                if (isGroup) {
                    // Group status is persianNumber(membersCount) followed by a space and the
                    // members word. One-to-one status reads "@" plus the username, then " · " plus
                    // formatLastSeen. With no otherUser, the status stays "".
                    int count = conversation.membersCount;
                    String countStr = ChatComponents.persianNumber(count);
                    status = countStr.concat(" عضو");
                } else {
                    if (user != null) {
                        boolean online = user.online;
                        String seenText = ChatComponents.formatLastSeen(user.lastSeen, online);
                        status = "@" + user.username + " · " + seenText;
                    }
                }
            }

            I.Q_2 colorScheme = (I.Q_2) composer.consume(I.T_2.a);
            long statusColor = colorScheme.s;

            e2_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);

            // startReplaceGroup(357275629) and endReplaceGroup() enclose the bio block, and both run whether or not a bio
            // is shown.
            composer.startReplaceGroup(357275629);
            if (user != null) {
                String bio = user.bio;
                // bio must be non-null, because length() is called on it unguarded. The 8 spacer
                // and the bio text appear only when the bio is non-empty.
                int bioLen = bio.length();
                if (bioLen > 0) {
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    e2_2.b(bio, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }
            composer.endReplaceGroup();
            composer.endNode();

            I.u1_2.c(null, 0.0F, 0L, composer, 0, 7);
        }

        return Unit.INSTANCE;
    }
}
