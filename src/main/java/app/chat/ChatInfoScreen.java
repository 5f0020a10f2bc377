/*
 * Builds the chat info screen as one restartable composable. The caller's change flags are widened
 * into a dirty mask, and when no argument changed the whole body is skipped. Otherwise the body
 * remembers a coroutine scope and four states (chat, members, rename text, leave flag), keys a
 * load step on chatId, and draws the scaffold from them. The chat and members states are recreated
 * whenever chatId changes, while the rename and leave states outlive an id change. Both dialogs
 * read their state on every pass, so setting a state is what shows or hides them.
 */
package app.chat;

import android.content.Context;

import app.api.Chat;
import app.api.ChatRepository;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The chat info screen (P1.x_2.a): a top bar with the title, back and, for groups, the rename
 * pencil; then the header, and for groups the add-member item, the members and the leave item. The
 * chat and its members are loaded from the server when the screen opens (the chat list's copy of
 * the chat is shown until then). The rename and leave dialogs are shown while their states say so.
 */
public final class ChatInfoScreen {
    private ChatInfoScreen() {
    }

    public static final void show(int chatId, a2.a_2 onBack, a2.a_2 onAddMember, a2.a_2 onLeft, a2.c_2 onOpenChat,
            M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onAddMember, "onAddMember");
        Intrinsics.checkNotNullParameter(onLeft, "onLeft");
        Intrinsics.checkNotNullParameter(onOpenChat, "onOpenChat");
        composer.startRestartGroup(1407346202);
        int dirty;
        // A slot of 0 means the caller gave nothing for this argument, so the composer compares it
        // here. chatId gets 4 when changed and 2 when the same, and the later arguments get the
        // same pair shifted by 3 bits each (32/16, 256/128, 2048/1024, 16384/8192).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(chatId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onAddMember) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onLeft) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(onOpenChat) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the "same" bit of each slot. 9362 = 2+16+128+1024+8192 is all
        // five "same" bits with bit 0 clear, so the body is skipped only when every argument is
        // reported unchanged and the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            M.W_2 empty = M.l_2.a;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = M.d_2.z(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            p2.d_2 scope = (p2.d_2) rememberedScope;
            // The chat list's copy of the chat is shown until the server's answer replaces it.
            composer.startReplaceGroup(-1219563473);
            // True only when chatId's slot holds 4 (changed). A slot of 2 leaves the remembered
            // chat, members and load step as they are.
            boolean idChanged = (dirty & 14) == 4;
            Object rememberedChat = composer.rememberedValue();
            if (idChanged || rememberedChat == empty) {
                // findChat gives the chat list's copy. A new id builds a fresh state, so the old
                // chat is not shown under the new id.
                rememberedChat = M.d_2.K(ChatRepository.INSTANCE.findChat(chatId), null);
                composer.updateRememberedValue(rememberedChat);
            }
            M.c0_2 chatState = (M.c0_2) rememberedChat;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1219560361);
            Object rememberedMembers = composer.rememberedValue();
            if (idChanged || rememberedMembers == empty) {
                // Members start empty on each id change until the load fills them, so the previous
                // chat's members are dropped.
                rememberedMembers = M.d_2.K(CollectionsKt.emptyList(), null);
                composer.updateRememberedValue(rememberedMembers);
            }
            M.c0_2 membersState = (M.c0_2) rememberedMembers;
            composer.endReplaceGroup();
            // Holds the title being typed while the rename dialog is open, null while it is closed.
            composer.startReplaceGroup(-1219557318);
            Object rememberedRename = composer.rememberedValue();
            // This has no chatId key: the rename state and the leave flag below keep their values
            // when the id changes.
            if (rememberedRename == empty) {
                rememberedRename = M.d_2.K(null, null);
                composer.updateRememberedValue(rememberedRename);
            }
            M.c0_2 renameState = (M.c0_2) rememberedRename;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1219555241);
            Object rememberedLeave = composer.rememberedValue();
            if (rememberedLeave == empty) {
                rememberedLeave = M.d_2.K(Boolean.FALSE, null);
                composer.updateRememberedValue(rememberedLeave);
            }
            M.c0_2 leaveState = (M.c0_2) rememberedLeave;
            composer.endReplaceGroup();
            Integer key = chatId;
            composer.startReplaceGroup(-1219552806);
            Object rememberedLoad = composer.rememberedValue();
            if (idChanged || rememberedLoad == empty) {
                // This is rebuilt on an id change so it writes into the chat and members states
                // just recreated for that id. It is handed to M.d_2.f with chatId as the key.
                rememberedLoad = new LoadGroupInfo(chatId, chatState, membersState, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            composer.endReplaceGroup();
            M.d_2.f(composer, rememberedLoad, key);
            // The chat is read once here, so the top bar, the content and the leave text all show
            // the same chat in this pass.
            Chat chat = (Chat) chatState.getValue();
            U.a_2 topBar = U.f_2.b(-1502931176, new SettingsScreen(chat, onBack, renameState, 0), composer);
            U.a_2 content = U.f_2.b(1380021532,
                    new ChatInfoContent(chatId, membersState, leaveState, chat, onAddMember, onOpenChat, scope), composer);
            I.B1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
            String renaming = (String) renameState.getValue();
            composer.startReplaceGroup(-1219532010);
            // A null title hides the rename dialog. Any string, even an empty one, shows it.
            if (renaming != null) {
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // This depends only on renameState, which stays the same object across passes,
                    // so it is built once.
                    rememberedDismiss = new ResetFlagAction(0, renameState);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                a2.a_2 onDismiss = (a2.a_2) rememberedDismiss;
                U.a_2 confirm = U.f_2.b(-806232145,
                        new ScreenSlots(0, chatId, renameState, chatState, membersState, context, scope), composer);
                U.a_2 dismiss = U.f_2.b(-1690463791, new ChatToolbarContent(0, renameState), composer);
                U.a_2 field = U.f_2.b(1425632874, new ScreenSlots(1, chatId, renameState), composer);
                material.Controls.alertDialog(onDismiss, confirm, null, dismiss, null, null, field, null,
                        0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1219518226);
            if (((Boolean) leaveState.getValue()).booleanValue()) {
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetFlagAction(1, leaveState);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                a2.a_2 onDismiss = (a2.a_2) rememberedDismiss;
                composer.startReplaceGroup(-1219514662);
                // leaveState is not compared because it is a remembered object that stays the
                // same. Only chatId, onLeft, context and scope can make the confirm action stale.
                boolean leaveChanged = composer.changed(chatId) | composer.changed(onLeft) | composer.changedInstance(context) | composer.changedInstance(scope);
                Object rememberedConfirm = composer.rememberedValue();
                if (leaveChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ResetAndLaunchAction(chatId, leaveState, onLeft, context, scope);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                a2.a_2 onConfirm = (a2.a_2) rememberedConfirm;
                composer.endReplaceGroup();
                U.a_2 confirm = U.f_2.b(1155902312, new ScreenSlots(2, onConfirm), composer);
                U.a_2 dismiss = U.f_2.b(270906638, new ChatToolbarContent(1, leaveState), composer);
                U.a_2 text = U.f_2.b(-1110124306, new ChatInfoLabel(chat, 1), composer);
                material.Controls.alertDialog(onDismiss, confirm, null, dismiss, null, ButtonLambdas.leaveGroupTitle, text, null,
                        0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0);
            }
            composer.endReplaceGroup();
        }
        M.s0_2 restart = composer.endRestartGroup();
        // When a restart scope exists, it gets a ScreenSlots of kind 3. That holds all five
        // arguments and the caller's original changed, not dirty, so the screen can be composed
        // again on its own.
        if (restart != null) {
            restart.d = new ScreenSlots(3, chatId, onBack, onAddMember, onLeft, onOpenChat, changed);
        }
    }
}
