/*
 * Builds the chat header as one clickable row that holds the avatar, a spacer and a column with
 * the title and an optional status. It first derives the title, the other user, the saved flag and
 * the status string from chat and typing. Then it emits the row node and the column node by hand,
 * each following the same sequence: create or reuse the node, then set its policy, locals, key
 * hash and modifier. Tapping anywhere in the row runs onInfo.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import material.TextKit;

import java.util.List;

/**
 * The title of the chat screen's top bar: the chat's avatar, its title and a status line, all one
 * row that opens the chat info. The status is who is typing when someone is, else the member count
 * of a group or the other user's last seen. Saved messages (a private chat with oneself) show no
 * status.
 */
public final class TopBarTitle implements a2.e_2 {
    public final fn.Func0 onInfo;
    public final app.api.Chat chat;
    public final int chatId;
    /**
     * Only the first entry is read, and a non-empty list takes precedence over every other status.
     */
    public final List typing;
    public final TgColors colors;

    public TopBarTitle(fn.Func0 onInfo, app.api.Chat chat, int chatId, List typing, TgColors colors) {
        this.onInfo = onInfo;
        this.chat = chat;
        this.chatId = chatId;
        this.typing = typing;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.api.Chat chat = this.chat;
        // Before the chat list has this chat, the title and status stay empty.
        String title = chat != null ? chat.title : "";
        app.api.User other = chat != null ? chat.otherUser : null;
        // False whenever there is no other user, for example in groups; it hides both the status
        // and the avatar's online flag.
        boolean saved = other != null && other.userId == app.api.ChatRepository.myId();
        String status;
        // With typing = [A, B] in a group, the status is A's name plus the fixed text, and B is
        // not shown.
        if (!this.typing.isEmpty()) {
            // In groups the typist's name comes first; in private chats the fixed text stands alone.
            status = chat != null && chat.isGroup()
                    ? ((app.api.Typing) this.typing.get(0)).name + " \u062f\u0631 \u062d\u0627\u0644 \u0646\u0648\u0634\u062a\u0646"
                    : "\u062f\u0631 \u062d\u0627\u0644 \u0646\u0648\u0634\u062a\u0646";
        } else if (chat == null || saved) {
            // The status stays empty, so the second text line is not emitted.
            status = "";
        } else if (chat.isGroup()) {
            // membersCount goes through persianNumber and is followed by the fixed suffix.
            status = ChatComponents.persianNumber(chat.membersCount) + " \u0639\u0636\u0648";
        } else if (other != null) {
            // In private chats the text comes from formatLastSeen with the other user's lastSeen
            // and online values.
            status = ChatComponents.formatLastSeen(other.lastSeen, other.online);
        } else {
            // A non-group chat without otherUser also ends with an empty status.
            status = "";
        }
        ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
        // The click handler is on the row itself, so the avatar, the title and the status all open
        // onInfo.
        ui.ModifierChain clickable = androidx.compose.foundation.a_2.e(base, false, null, this.onInfo, 7);
        layout.RowPolicy rowPolicy = layout.Rows.policy(layout.Arrangements.START, ui.Align.CENTER_VERTICAL, composer, 48);
        int rowKeyHash = composer.getCompoundKeyHash();
        runtime.LocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
        ui.ModifierChain rowMaterialized = ui.Modifiers.materialize(composer, clickable);
        node.NodeFactory nodeFactory = node.NodeOps.CONSTRUCTOR;
        // Opens the row node; it stays open until the last endNode so that the avatar, the spacer
        // and the column become its children.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        runtime.Effects.update(composer, node.NodeOps.SET_POLICY, rowPolicy);
        runtime.Effects.update(composer, node.NodeOps.SET_LOCALS, rowLocals);
        // The key hash is rewritten only on insertion or when it differs from the remembered
        // value.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            compat.ComposeSteps.setKeyHash(rowKeyHash, composer, rowKeyHash, node.NodeOps.SET_KEY_HASH);
        }
        runtime.Effects.update(composer, node.NodeOps.SET_MODIFIER, rowMaterialized);
        // The avatar gets the title and size 40, and the online flag is true only when another
        // user exists, is online and is not the current user.
        ChatComponents.Avatar(title, other != null ? other.avatar : null, 40, this.chatId,
                other != null && other.online && !saved, (M.p_2) composer, 384, 0);
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
        layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.TOP, ui.Align.START, composer, 0);
        int columnKeyHash = composer.getCompoundKeyHash();
        runtime.LocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
        ui.ModifierChain columnMaterialized = ui.Modifiers.materialize(composer, base);
        // The column node is nested inside the row and reuses the same nodeFactory.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        runtime.Effects.update(composer, node.NodeOps.SET_POLICY, columnPolicy);
        runtime.Effects.update(composer, node.NodeOps.SET_LOCALS, columnLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            compat.ComposeSteps.setKeyHash(columnKeyHash, composer, columnKeyHash, node.NodeOps.SET_KEY_HASH);
        }
        runtime.Effects.update(composer, node.NodeOps.SET_MODIFIER, columnMaterialized);
        // The title uses 17 sp with the EMPHASIS weight; the status below uses 13 sp in
        // colors.headerSub.
        TextKit.text(title, null, 0L, units.Sizes.sp(17), null, fonts.Weights.EMPHASIS, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, null, composer, 199680, 3120, 120790);
        // The group wraps the conditional status so that the composer's slot structure is the same
        // whether it is shown or not.
        composer.startReplaceGroup(-1180338290);
        if (status.length() > 0) {
            TextKit.text(status, null, this.colors.headerSub, units.Sizes.sp(13), null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        }
        composer.endReplaceGroup();
        // The first endNode closes the column and the second closes the row, in reverse order of
        // the startReusableNode calls.
        composer.endNode();
        composer.endNode();
        return Unit.INSTANCE;
    }
}
