/*
 * Builds one row of a lazy list per call and returns Unit. The kind field picks between user rows
 * (kind 0) and chat rows (any other kind). Each call reads the item scope, index, composer and
 * changed flags, works out dirty bits, and skips the row when nothing relevant changed. Otherwise
 * it reads the item at the index, remembers a click action keyed on the callback and the item, and
 * emits the row. Chat rows go to ChatComponents.messageRow, while user rows build a row and column
 * of layout nodes by hand through the composer.
 */
package app.chat;

import I.e2_2;
import I.m2_2;
import I.n2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;

import app.api.Chat;
import app.api.ChatRepository;
import app.api.Typing;
import app.api.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AccountRowsLambda extends b2.k_2 implements a2.g_2 {
    /**
     * 0 builds user rows and every other value builds chat rows, because invoke tests kind != 0
     * rather than kind == 1.
     */
    public final int kind;
    /**
     * Holds a CoroutineScope when kind is 0 and a MutableState whose value is a List of Typing
     * when kind is 1. invoke casts it according to kind, so the pairing each constructor sets must
     * be kept.
     */
    public final Object state;
    public final a2.c_2 callback;
    /**
     * Users for kind 0 and Chats for kind 1. invoke reads items.get(index), so an index past the
     * end throws instead of drawing a row.
     */
    public final List items;

    // Rows of users; tapping another user's row runs the callback in the given scope.
    public AccountRowsLambda(List items, CoroutineScope scope, a2.c_2 callback) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.state = scope;
        this.callback = callback;
    }

    // Rows of chats; the state holds the current typing entries.
    public AccountRowsLambda(ArrayList items, a2.c_2 callback, MutableState state) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        M.W_2 emptyMarker = M.l_2.a;
        if (this.kind != 0) {
            u.c_2 itemScope = (u.c_2) itemScopeArg;
            int index = ((Number) indexArg).intValue();
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            // Bits 0x06 carry the item scope's state. When the caller sent 0 there, the composer
            // is asked, and the result is 4 if the scope changed and 2 if it did not.
            if ((changed & 6) == 0) {
                dirty = changed | (composer.changed(itemScope) ? 4 : 2);
            } else {
                dirty = changed;
            }
            // Bits 0x30 do the same for the index (32 changed, 16 unchanged). Masked with 0x93,
            // the value 146 is 0x80 | 0x10 | 0x02 with 0x01 clear. Only then, and if getSkipping() allows
            // it, is the whole row skipped.
            if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                    && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The chat branch casts items to ArrayList, which only the second constructor
                // guarantees.
                ArrayList chats = (ArrayList) this.items;
                Chat chat = (Chat) chats.get(index);
                // startReplaceGroup opens a group that the endReplaceGroup() after the click action closes. The endReplaceGroup()
                // after ChatRow closes the group the caller opened, so the counts must stay
                // balanced.
                composer.startReplaceGroup(-428813696);
                // Scans the current typing entries in order and keeps the first whose chatId
                // equals chat.id. An empty list or no match leaves match null, so title ends up
                // null.
                Iterator iterator = ((List) ((MutableState) this.state).getValue()).iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((Typing) match).chatId != chat.id);
                Typing typing = (Typing) match;
                String title = typing != null ? typing.name : null;
                ui.ModifierChain modifier = u.c_2.a(itemScope);
                composer.startReplaceGroup(-1122208598);
                // The OpenChatAction is rebuilt only when the callback or the chat changed, or
                // when nothing is stored yet. Otherwise the same instance is reused across
                // recompositions.
                boolean invalid = composer.changed(this.callback) | composer.changed(chat);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == emptyMarker) {
                    rememberedValue = new A2.OpenChatAction(this.callback, chat);
                    composer.updateRememberedValue(rememberedValue);
                }
                a2.a_2 onClick = (a2.a_2) rememberedValue;
                composer.endReplaceGroup();
                // Passes the matched typing name (or null), the item-scope modifier and the
                // remembered click action, with a trailing 0.
                app.chat.ui.ChatComponents.messageRow(chat, title, modifier, onClick, composer, 0);
                composer.endReplaceGroup();
            }
            return Unit.INSTANCE;
        } else {
            u.c_2 itemScope = (u.c_2) itemScopeArg;
            int index = ((Number) indexArg).intValue();
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
                dirty = changed | (composer.changed(itemScope) ? 4 : 2);
            } else {
                dirty = changed;
            }
            if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                    && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                User user = (User) this.items.get(index);
                composer.startReplaceGroup(2075074220);
                Y.n_2 modifier = Y.n_2.a;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float horizontalPadding = 12;
                // The row starts from the fill-width element padded with 12 and 8. The click
                // modifier is appended after the padding through l.
                Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, horizontalPadding, 8);
                // This group wraps the branch below, so the group shape stays the same whether or
                // not a click action is created.
                composer.startReplaceGroup(1175319810);
                int id = user.userId;
                Y.q_2 clickModifier;
                // Only rows of other users get a click action. The current user's own row keeps
                // the bare modifier and cannot be tapped.
                if (id != ChatRepository.myId()) {
                    composer.startReplaceGroup(1175321098);
                    CoroutineScope scope = (CoroutineScope) this.state;
                    // The ChatCallbackAction is rebuilt when the scope instance, the user or the
                    // callback changes, or when nothing is stored yet (emptyMarker). Its last
                    // argument is 0.
                    boolean invalid = composer.changedInstance(scope) | composer.changed(user) | composer.changed(this.callback);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == emptyMarker) {
                        rememberedValue = new ChatCallbackAction(scope, user, this.callback, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    a2.a_2 onClick = (a2.a_2) rememberedValue;
                    composer.endReplaceGroup();
                    clickModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
                } else {
                    clickModifier = modifier;
                }
                composer.endReplaceGroup();
                Y.q_2 rowModifier = paddedModifier.l(clickModifier);

                // Row: avatar, then a column with name and last-seen text
                Y.h_2 centerVertically = Y.b_2.n;
                // The row's policy, locals and key hash are all read before the node is emitted,
                // so that each can be written into it.
                t.Q_2 rowPolicy = t.P_2.a(t.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                M.n0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                w0.j_2.c.getClass();
                w0.n_2 nodeFactory = w0.i_2.b;
                composer.startReusableNode();
                // While inserting (getInserting() true) a new node is created from the factory. Otherwise the
                // existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                w0.h_2 setMeasurePolicy = w0.i_2.e;
                // The measure policy and locals are written on every pass through M.d_2.R. The key
                // hash is written only while inserting or when the stored value differs from
                // rowKeyHash.
                M.d_2.R(composer, setMeasurePolicy, rowPolicy);
                w0.h_2 setLocals = w0.i_2.d;
                M.d_2.R(composer, setLocals, rowLocals);
                w0.h_2 setKeyHash = w0.i_2.f;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    A2.b_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                w0.h_2 setModifier = w0.i_2.c;
                // The materialized modifier is written after the policy, locals and key hash. The
                // children below then fill this row node until its endNode.
                M.d_2.R(composer, setModifier, rowMaterialized);

                String title = user.displayName;
                // The avatar gets the display name, the avatar value, size 44, the user id and the
                // online flag.
                ChatComponents.Avatar(title, user.avatar, 44, user.userId, user.online, composer, 384, 0);

                // Places an element sized with the same 12 between the avatar and the text column.
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, horizontalPadding));
                Y.q_2 columnModifier = t.S_2.a();
                t.s_2 columnPolicy = t.r_2.a(t.k_2.c, Y.b_2.p, composer, 0);
                int columnKeyHash = composer.getCompoundKeyHash();
                M.n0_2 columnLocals = composer.getCurrentCompositionLocalMap();
                Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
                // The column node repeats the row's emit steps with its own policy, locals, key
                // hash and modifier. It reuses the same factory and setters.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                M.d_2.R(composer, setMeasurePolicy, columnPolicy);
                M.d_2.R(composer, setLocals, columnLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    A2.b_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                M.d_2.R(composer, setModifier, columnMaterialized);

                int myId = ChatRepository.myId();
                // On the current user's own row a fixed suffix is appended to the display name,
                // and other rows show the name as is. The name is drawn with weight K0.y_2.j.
                e2_2.b(user.userId == myId ? title.concat(" (\u0634\u0645\u0627)") : title, null, 0L, 0L, null,
                        K0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                        131038);
                boolean isOnline = user.online;
                // The second line comes from formatLastSeen with the user's lastSeen and online
                // values. It is drawn in the s color of the local colors and the l style of the
                // local typography.
                String lastSeen = ChatComponents.formatLastSeen(user.lastSeen, isOnline);
                M.X0_2 localTypography = n2_2.a;
                F0.K_2 labelStyle = ((m2_2) composer.consume(localTypography)).l;
                M.X0_2 localColors = I.T_2.a;
                e2_2.b(lastSeen, null, ((I.Q_2) composer.consume(localColors)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                // endNode() closes the column node. The endNode() that follows closes the row node,
                // and the final endReplaceGroup() closes the group opened at the start of this branch.
                composer.endNode();
                composer.startReplaceGroup(357323761);
                // A fixed label follows the column only when role equals "admin". It sits in its
                // own replace group, so the group layout matches whether the label is shown or
                // not.
                if (Intrinsics.areEqual(user.role, "admin")) {
                    e2_2.b("\u0645\u062f\u06cc\u0631", null, ((I.Q_2) composer.consume(localColors)).a, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((m2_2) composer.consume(localTypography)).l, composer, 6, 0, 65530);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }
    }
}
