/*
 * Renders one row of a lazy user list. The User at the given index is drawn as a clickable row
 * holding an avatar, a column with the display name and a last-seen subtitle, and, outside
 * ChatMode.Chat, a selection checkbox. The click handler is a ChatItemClick kept in the composer's
 * remembered slot and rebuilt only when its inputs change. Every group and node opened on the
 * composer is closed before invoke returns, in reverse order of opening, so the slot layout stays
 * matched across recompositions.
 */
package app.chat;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.api.User;

import functions.ClickCallback;
import functions.QuadCallback;
import a2.ResultCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Spacers;
import lazy.ItemScope;
import material.ChatTextStyles;
import material.Checkboxes;
import material.Palette;
import material.PaletteLocal;
import material.TextRenderer;
import material.TextStylesLocal;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.LocalMap;
import p2.AppScope;
import W.UserScope;
import text.FontWeight;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;
import util.Helpers;

import java.util.ArrayList;

/**
 * Arity 4 matches the item scope, index, composer and changed-flags arguments that invoke unpacks.
 */
public final class ChatListContent extends Lambda<Object> implements QuadCallback {
    public final Context context;
    public final ChatMode mode;
    public final ArrayList users;
    public final ResultCallback onClick;
    public final AppScope scope;
    public final UserScope selectedIds;

    public ChatListContent(ArrayList users, ChatMode mode, AppScope scope, ResultCallback onClick, Context context, UserScope selectedIds) {
        super(4);
        this.users = users;
        this.mode = mode;
        this.scope = scope;
        this.onClick = onClick;
        this.context = context;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller's bits 2 and 4 are both clear, the item scope is checked here: 4 means
        // it differs from last time and 2 means it is the same.
        if ((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 16 and 32 play the same role for the index: 32 if it changed, 16 if not, computed
        // only when the caller left both bits clear.
        if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when bits 2, 16 and 128 are set, bit 1 is clear, and the composer allows
        // skipping. Example: the caller passes 128 and neither argument changed, so flags =
        // 128|2|16 = 146 and the row is skipped. If the scope changed, flags = 128|4|16 = 148, and
        // 148 & 147 = 144, so the row is recomposed.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be within users, or ArrayList.get throws.
            User user = (User) this.users.get(index);
            composer.startReplaceGroup(1653795733);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(746085948);
            ChatMode chatMode = this.mode;
            // Non-short-circuit | makes every changed/changedInstance call run on each pass, so
            // the composer reads its slots in the same order every time. The keys are mode, scope,
            // user, onClick and context.
            boolean modeChanged = composer.changed(chatMode);
            boolean scopeChanged = modeChanged | composer.changedInstance(this.scope);
            boolean userChanged = composer.changed(user);
            boolean invalid = scopeChanged | userChanged | composer.changed(this.onClick) | composer.changedInstance(this.context);
            Object remembered = composer.rememberedValue();
            // The handler is built on first composition, when the slot holds the EMPTY marker, or
            // whenever any key differs. Otherwise the stored instance is reused.
            if (invalid || remembered == ComposerEmptyMarker.EMPTY) {
                remembered = new ChatItemClick(this.mode, this.scope, this.selectedIds, user, this.onClick, this.context);
                composer.updateRememberedValue(remembered);
            }
            ClickCallback onItemClick = (ClickCallback) remembered;
            composer.endReplaceGroup();
            UiModifier clickable = androidx.compose.foundation.a_2.e(fillElement, false, null, onItemClick, 7);
            UiModifier padded = androidx.compose.foundation.layout.b_2.j(clickable, 12, 8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row lays children out from the start edge and centres them vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rowModifier = ModifierFactory.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.factory;
            // Emits the row node: a new node from the factory while inserting, otherwise the
            // existing node at this position is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
            ComposeOps.set(composer, NodeOps.setLocals, rowLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when the node is new or the stored value differs from
            // the current compound key hash, which avoids a redundant set on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Helpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeOps.set(composer, setModifier, rowModifier);
            // The avatar is shown at size 48 and receives the user's id and online flag along with
            // the name and avatar.
            ChatComponents.Avatar(user.displayName, user.avatar, 48, user.userId, user.online, (M.p_2) composer, 384, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(emptyModifier, 12));
            UiModifier weighted = RowWeights.fillWeight();
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            UiModifier columnModifier = ModifierFactory.materialize(composer, weighted);
            // Emits the column node the same way as the row. Its setKeyHash and factory are the
            // ones fetched for the row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
            ComposeOps.set(composer, NodeOps.setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Helpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOps.set(composer, setModifier, columnModifier);
            FontWeight fontWeight = FontWeight.strong;
            TextRenderer.text(user.displayName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            boolean online = user.online;
            // Example: username "ana" and a formatted value "x" give "@ana · x".
            String title = ChatComponents.formatLastSeen(user.lastSeen, online);
            String subtitle = "@" + user.username + " \u00b7 " + title;
            long color;
            // Each colour branch opens its own keyed group, so the composer can tell which
            // branch's slots it holds when the online flag flips. Online users get the palette's
            // primary colour and others get muted.
            if (online) {
                composer.startReplaceGroup(-1760854455);
                color = ((Palette) composer.consume(PaletteLocal.LOCAL)).primary;
            } else {
                composer.startReplaceGroup(-1760853198);
                color = ((Palette) composer.consume(PaletteLocal.LOCAL)).muted;
            }
            composer.endReplaceGroup();
            TextRenderer.text(subtitle, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ChatTextStyles) composer.consume(TextStylesLocal.LOCAL)).caption, composer, 0, 0, 65530);
            // Closes the column so the checkbox below becomes a sibling in the row rather than a
            // child of the column.
            composer.endNode();
            composer.startReplaceGroup(-22228066);
            // Selection checkbox outside of plain chat mode.
            if (chatMode != ChatMode.Chat) {
                Integer userId = user.userId;
                // The checkbox is checked when selectedIds holds this user's id.
                Checkboxes.checkbox(this.selectedIds.contains(userId), null, false, null, null, composer, 48);
            }
            composer.endReplaceGroup();
            // Closes the row node, then the outer replace group opened at the start of the item.
            composer.endNode();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
