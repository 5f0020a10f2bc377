/*
 * Holds two functions that follow the same restart protocol: compute dirty bits from changed, skip
 * when nothing changed, otherwise emit, then register a restart object that carries the original
 * arguments. show keeps the screen's values across passes (scope, query, users, selection, group
 * title, loading flag, hidden ids). It re-keys the user search on the query text and the member
 * lookup on mode and chatId, and passes the shared objects to the top bar, button and content
 * lambdas given to I.B1_2.a. actionRow emits one clickable row node with an icon, a gap and a
 * label.
 */
package app.contacts;

import android.content.Context;

import app.chat.ChatBarContent;
import app.chat.ChatMode;
import app.chat.SearchUsers;
import app.chat.SelectCurrentMembers;
import app.chat.ScreenSlots;
import app.chat.SearchBarContent;
import app.chat.ActionRowContent;
import kotlin.jvm.internal.Intrinsics;

/**
 * The contacts screen (d2.a_2.b) and the icon-and-label row its menu and the info screen use
 * (d2.a_2.a). The screen lists the users the server finds for the typed query; in Chat mode a tap
 * opens the private chat, in Group and AddMembers mode it selects, and the round button creates
 * the group or adds the selected users to chat chatId.
 */
public final class IconHelper {
    /**
     * Never instantiated; both members are static.
     */
    private IconHelper() {
    }

    public static final void show(ChatMode mode, Integer chatId, a2.a_2 onBack, a2.c_2 onOpenChat, a2.a_2 onNewGroup,
            M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenChat, "onOpenChat");
        Intrinsics.checkNotNullParameter(onNewGroup, "onNewGroup");
        composer.startRestartGroup(-1035786420);
        int dirty;
        // Each parameter has a three-bit slot in dirty (mode 0x6, chatId 0x30, onBack 0x180,
        // onOpenChat 0xc00, onNewGroup 0x6000). When the caller leaves a slot at 0, the composer's
        // comparison fills in 4 for changed or 2 for unchanged, shifted into that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(chatId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onOpenChat) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(onNewGroup) ? 16384 : 8192;
        }
        // With nothing changed, dirty is 2|16|128|1024|8192 = 9362 and the body is skipped; any
        // changed argument, or bit 0 set, falls through and composes.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read on every pass and passed to both ChatBarContent and SearchBarContent.
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            M.W_2 empty = M.l_2.a;
            Object rememberedScope = composer.rememberedValue();
            // Obtained on the first pass only and reused afterwards; the same scope object goes to
            // both the button and the content lambdas.
            if (rememberedScope == empty) {
                rememberedScope = M.d_2.z(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            p2.d_2 scope = (p2.d_2) rememberedScope;
            // The six values are remembered in a fixed order, and each rememberedValue call reads
            // the next slot, so this order must stay the same on every pass.
            composer.startReplaceGroup(-1931413190);
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == empty) {
                rememberedQuery = M.d_2.K("", null);
                composer.updateRememberedValue(rememberedQuery);
            }
            M.c0_2 query = (M.c0_2) rememberedQuery;
            Object rememberedUsers = composer.rememberedValue();
            if (rememberedUsers == empty) {
                rememberedUsers = M.d_2.K(common.EmptyLists.INSTANCE, null);
                composer.updateRememberedValue(rememberedUsers);
            }
            M.c0_2 users = (M.c0_2) rememberedUsers;
            Object rememberedSelected = composer.rememberedValue();
            if (rememberedSelected == empty) {
                // A single W.s_2 instance is shared by ChatBarContent and SearchBarContent as the
                // selection.
                rememberedSelected = new W.s_2();
                composer.updateRememberedValue(rememberedSelected);
            }
            W.s_2 selected = (W.s_2) rememberedSelected;
            Object rememberedTitle = composer.rememberedValue();
            if (rememberedTitle == empty) {
                rememberedTitle = M.d_2.K("", null);
                composer.updateRememberedValue(rememberedTitle);
            }
            M.c0_2 groupTitle = (M.c0_2) rememberedTitle;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = M.d_2.K(Boolean.FALSE, null);
                composer.updateRememberedValue(rememberedLoading);
            }
            M.c0_2 loading = (M.c0_2) rememberedLoading;
            // Ids of the users the list leaves out: the chat's members when adding members.
            Object rememberedHidden = composer.rememberedValue();
            if (rememberedHidden == empty) {
                rememberedHidden = M.d_2.K(java.util.Collections.emptySet(), null);
                composer.updateRememberedValue(rememberedHidden);
            }
            M.c0_2 hidden = (M.c0_2) rememberedHidden;
            composer.endReplaceGroup();
            // The search runs again, after its pause, whenever the query changes.
            String queryText = (String) query.getValue();
            composer.startReplaceGroup(-1931402615);
            Object rememberedSearch = composer.rememberedValue();
            // composer.changed(queryText) is the left operand, so it runs on every pass and
            // compares the text, even when the slot is still empty.
            if (composer.changed(queryText) || rememberedSearch == empty) {
                rememberedSearch = new SearchUsers(query, users, null);
                composer.updateRememberedValue(rememberedSearch);
            }
            composer.endReplaceGroup();
            M.d_2.f(composer, rememberedSearch, queryText);
            composer.startReplaceGroup(-1931398761);
            // (dirty & 14) == 4 means mode changed and (dirty & 112) == 32 means chatId changed;
            // either one rebuilds SelectCurrentMembers, for example when chatId goes from 5 to 7.
            boolean membersInvalid = (dirty & 14) == 4 | (dirty & 112) == 32;
            Object rememberedMembers = composer.rememberedValue();
            if (membersInvalid || rememberedMembers == empty) {
                rememberedMembers = new SelectCurrentMembers(mode, chatId, hidden, null);
                composer.updateRememberedValue(rememberedMembers);
            }
            composer.endReplaceGroup();
            // mode and chatId are passed next to the remembered object as its two keys.
            M.d_2.launchTwoKeys(mode, chatId, rememberedMembers, composer);
            U.a_2 topBar = U.f_2.b(593719093, new ScreenSlots(5, mode, onBack), composer);
            U.a_2 button = U.f_2.b(-1484567018,
                    new ChatBarContent(loading, groupTitle, mode, selected, onBack, onOpenChat, context, chatId, scope), composer);
            U.a_2 content = U.f_2.b(-1020683155,
                    new SearchBarContent(mode, onNewGroup, scope, onOpenChat, context, groupTitle, query, users, hidden, selected),
                    composer);
            I.B1_2.a(null, topBar, null, null, button, 0, 0L, 0L, null, content, composer, 805330992, 493);
        }
        M.s0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            // Receives the caller's original changed, not dirty, together with all five arguments.
            restart.d = new app.chat.IconRowContent(mode, chatId, onBack, onOpenChat, onNewGroup, changed);
        }
    }

    /**
     * A full-width row with an icon and a label that runs onClick when tapped. color tints both;
     * when left to its default (bit 2 of defaults) the icon takes the primary colour and the label
     * the text colour.
     */
    public static final void actionRow(l0.e_2 icon, String label, long color, a2.a_2 onClick, M.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1730129437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // When color is left to its default, its slot gets 0x180; bit 7 is then set as the skip
        // test requires, and no comparison is made.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onClick) ? 2048 : 1024;
        }
        // With nothing changed, dirty is 2|16|128|1024 = 1170 and the row is skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default replaces the color argument before it is used below.
            if ((defaults & 4) != 0) {
                color = f0.u_2.g;
            }
            // The icon takes color when one was given; otherwise it takes the field a of the value
            // consumed from I.T_2.a.
            long iconTint = color != f0.u_2.g ? color : ((I.Q_2) composer.consume(I.T_2.a)).a;
            Y.q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(clickable, 16, 14);
            t.Q_2 rowPolicy = t.P_2.a(t.k_2.a, Y.b_2.n, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            M.n0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            w0.j_2.c.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            M.d_2.R(composer, w0.i_2.e, rowPolicy);
            M.d_2.R(composer, w0.i_2.d, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                A2.b_2.p(rowKeyHash, composer, rowKeyHash, w0.i_2.f);
            }
            M.d_2.R(composer, w0.i_2.c, rowMaterialized);
            // (dirty & 14) passes the icon's slot through unchanged, because icon is also the
            // first argument of I.D0_2.a.
            I.D0_2.a(icon, null, null, iconTint, composer, (dirty & 14) | 48, 4);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(Y.n_2.a, 16));
            // (dirty >> 3) & 14 moves label's slot into the first-argument position: a changed
            // label sets bit 5 (32), and 32 >> 3 is 4. With no color given, 0L is passed.
            I.e2_2.b(label, null, color != f0.u_2.g ? color : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, (dirty >> 3) & 14, 0, 131066);
            composer.endNode();
        }
        M.s0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            // Carries color as it was passed and the original defaults, so a restarted call
            // applies the default again.
            restart.d = new ActionRowContent(icon, label, color, onClick, changed, defaults);
        }
    }
}
