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
    public final int maxLines;

    public ConversationHeader(Chat conversation, int maxLines) {
        this.conversation = conversation;
        this.maxLines = maxLines;
    }

    @Override
    public final Object d(Object item, Object composer, Object intVal) {
        u.c_2 listItem = (u.c_2) item;
        M.p_2 composable = (M.p_2) composer;
        int changed = ((Number) intVal).intValue();
        Intrinsics.checkNotNullParameter(listItem, "$this$item");

        if ((changed & 17) == 16 && composable.getSkipping()) {
            composable.skipToGroupEnd();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 wrapper = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 24);
            Y.g_2 alignment = Y.b_2.q;
            t.s_2 policy = t.r_2.a(t.k_2.c, alignment, composable, 48);

            // P is read before m() and Y.a_2.d, so the comparison below uses the value from before
            // those calls.
            int eventVal = composable.getCompoundKeyHash();

            M.n0_2 owner = composable.getCurrentCompositionLocalMap();
            Y.q_2 resource = Y.a_2.d(composable, wrapper);
            w0.n_2 getSelf = w0.i_2.b;

            // This startReusableNode() and the endNode() after the bio block both run only on the non-skipped path.
            // An early return between them would leave startReusableNode() without that endNode().
            composable.startReusableNode();
            if (composable.getInserting()) {
                composable.createNode(getSelf);
            } else {
                composable.useNode();
            }

            M.d_2.R(composable, w0.i_2.e, policy);
            M.d_2.R(composable, w0.i_2.d, owner);

            w0.h_2 setup = w0.i_2.f;
            if (composable.getInserting() || !Intrinsics.areEqual(composable.rememberedValue(), eventVal)) {
                A2.b_2.p(eventVal, composable, eventVal, setup);
            }

            M.d_2.R(composable, w0.i_2.c, resource);

            String title = "";
            if (conversation != null) {
                Chat conv = conversation;
                title = conv.title;
            }

            User user = null;
            if (conversation != null) {
                Chat conv2 = conversation;
                user = conv2.otherUser;
            }

            String avatar;
            if (user != null) {
                User user1 = user;
                avatar = user1.avatar;
            } else {
                avatar = null;
            }

            // maxLines is passed through as Avatar's fourth argument; 96 is the third.
            ChatComponents.Avatar(title, avatar, 96, this.maxLines, false, composable, 384, 16);

            t.c_2.a(composable, androidx.compose.foundation.layout.c_2.b(modifier, 12));

            String nameText = "";
            if (conversation != null) {
                Chat conv3 = conversation;
                nameText = conv3.title;
            }

            m2_2 styles = (m2_2) composable.consume(n2_2.a);
            F0.K_2 nameStyle = styles.g;

            e2_2.b(nameText, null, 0L, 0L, null, K0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composable, 196608, 0, 65502);

            String status = "";
            if (conversation != null) {
                Chat conv4 = conversation;
                boolean isGroup = conv4.isGroup();
                if (isGroup) {
                    Chat conv5 = conversation;
                    // Group status is persianNumber(membersCount) followed by a space and the
                    // members word. One-to-one status reads "@" plus the username, then " · " plus
                    // formatLastSeen. With no otherUser, the status stays "".
                    int count = conv5.membersCount;
                    String countStr = ChatComponents.persianNumber(count);
                    status = countStr.concat(" عضو");
                } else {
                    if (user != null) {
                        User user2 = user;
                        boolean online = user2.online;
                        String seenText = ChatComponents.formatLastSeen(user2.lastSeen, online);
                        status = "@" + user2.username + " · " + seenText;
                    }
                }
            }

            I.Q_2 styles2 = (I.Q_2) composable.consume(I.T_2.a);
            long colors = styles2.s;

            e2_2.b(status, null, colors, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131066);

            // startReplaceGroup(357275629) and endReplaceGroup() enclose the bio block, and both run whether or not a bio
            // is shown.
            composable.startReplaceGroup(357275629);
            if (user != null) {
                User user3 = user;
                String bio = user3.bio;
                // bio must be non-null, because length() is called on it unguarded. The 8 spacer
                // and the bio text appear only when the bio is non-empty.
                int bioLen = bio.length();
                if (bioLen > 0) {
                    t.c_2.a(composable, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    e2_2.b(bio, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
            }
            composable.endReplaceGroup();
            composable.endNode();

            I.u1_2.c(null, 0.0F, 0L, composable, 0, 7);
        }

        return Unit.INSTANCE;
    }
}
