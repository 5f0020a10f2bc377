/*
 * show builds the screen from state it keeps in the composition: a coroutine scope, the
 * current-user state, four dialog flags, two password texts and an avatar picker launcher. It
 * passes these to a scaffold with a ScreenSlots top bar and a ProfileContent body, then adds one
 * dialog per flag that is set, each dismissed through a ResetFlagAction from remembered.
 * settingRow and textDialog are standalone composables that track each parameter in two bits of a
 * dirty mask, skip when every one is unchanged, and leave a restart lambda holding their
 * arguments. Remembered slots are read by position, so the order of rememberedValue calls in show
 * must stay fixed.
 */
package app.chat;

import android.content.Context;

import app.api.ChatRepository;
import app.api.User;
import kotlin.jvm.internal.Intrinsics;

/**
 * The settings and own-profile screen (P1.x_2.f), its rows (P1.x_2.d) and its one-field text
 * dialog (P1.x_2.i). The screen shows the profile header, the account rows (name, username, bio),
 * the app rows (night mode, background running, password, server) and the logout row; the name,
 * bio, password and logout dialogs are shown while their flags are set.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static final void show(a2.a_2 onBack, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-601962281);
        int dirty;
        // onBack's state sits in bits 1 and 2; with both clear, onBack is compared and 4 or 2 is
        // added, e.g. changed 0 with the same onBack gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only onBack is a parameter, so the screen is skipped when onBack is unchanged and the
        // composer allows it.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            TgColors colors = (TgColors) composer.consume(ChatComponents.localChatColors);
            M.W_2 empty = M.l_2.a;
            // The scope is made on first composition and never replaced, since it is only compared
            // with the empty marker.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = M.d_2.z(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            p2.d_2 scope = (p2.d_2) rememberedScope;
            // userState comes from ChatRepository.currentUser and is the one source of the user
            // for the body, both save handlers and the password button.
            M.c0_2 userState = M.d_2.v(ChatRepository.currentUser, composer);
            composer.startReplaceGroup(-1849223315);
            M.c0_2[] flags = new M.c0_2[4];
            // The four flags take four consecutive remembered slots, each starting false; slot
            // order is index order, read as editName, editBio, changePassword and confirmLogout.
            for (int index = 0; index < 4; index++) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = M.d_2.K(Boolean.FALSE, null);
                    composer.updateRememberedValue(remembered);
                }
                flags[index] = (M.c0_2) remembered;
            }
            M.c0_2 editName = flags[0];
            M.c0_2 editBio = flags[1];
            M.c0_2 changePassword = flags[2];
            M.c0_2 confirmLogout = flags[3];
            // Both password texts start empty and are kept outside any dialog group, so what was
            // typed survives closing and reopening the password dialog while the screen stays
            // composed.
            Object rememberedCurrent = composer.rememberedValue();
            if (rememberedCurrent == empty) {
                rememberedCurrent = M.d_2.K("", null);
                composer.updateRememberedValue(rememberedCurrent);
            }
            M.c0_2 currentPassword = (M.c0_2) rememberedCurrent;
            Object rememberedNew = composer.rememberedValue();
            if (rememberedNew == empty) {
                rememberedNew = M.d_2.K("", null);
                composer.updateRememberedValue(rememberedNew);
            }
            M.c0_2 newPassword = (M.c0_2) rememberedNew;
            composer.endReplaceGroup();
            results.Contracts pickImage = new results.Contracts(1);
            composer.startReplaceGroup(-1849211007);
            boolean pickerChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object rememberedPicked = composer.rememberedValue();
            if (pickerChanged || rememberedPicked == empty) {
                rememberedPicked = new UriPickedHandler(scope, context);
                composer.updateRememberedValue(rememberedPicked);
            }
            composer.endReplaceGroup();
            results.Launcher avatarPicker = results.Launcher.remember(pickImage, rememberedPicked, composer);
            // onBack reaches the screen only through the top bar's ScreenSlots of kind 6.
            U.a_2 topBar = U.f_2.b(-1185304777, new ScreenSlots(6, onBack), composer);
            U.a_2 content = U.f_2.b(-1536521702,
                    new ProfileContent(userState, editName, editBio, changePassword, confirmLogout, colors, context, avatarPicker),
                    composer);
            I.B1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
            // The user is read once after the scaffold and gives the initial text of the name and
            // bio dialogs, or an empty string when there is no user.
            User user = (User) userState.getValue();
            // Each dialog block opens and closes its own group whether or not its flag is set, so
            // only the group's contents come and go.
            composer.startReplaceGroup(-1849196482);
            if (((Boolean) editName.getValue()).booleanValue()) {
                a2.a_2 onDismiss = remembered(composer, 13, editName);
                composer.startReplaceGroup(-1849193263);
                boolean handlerChanged = composer.changedInstance(scope) | composer.changedInstance(context);
                Object rememberedSave = composer.rememberedValue();
                if (handlerChanged || rememberedSave == empty) {
                    // Kind 0 saves the typed text as the name with the current bio, while kind 1
                    // below saves the current name with the typed bio cut to 200 characters.
                    rememberedSave = new ProfileFieldSave(userState, scope, context, 0);
                    composer.updateRememberedValue(rememberedSave);
                }
                composer.endReplaceGroup();
                P1.x_2.i("\u0627\u0633\u0645", user != null ? user.displayName : "", onDismiss, 1, (a2.c_2) rememberedSave, composer,
                        390, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1849185830);
            if (((Boolean) editBio.getValue()).booleanValue()) {
                a2.a_2 onDismiss = remembered(composer, 14, editBio);
                composer.startReplaceGroup(-1849182566);
                boolean handlerChanged = composer.changedInstance(scope) | composer.changedInstance(context);
                Object rememberedSave = composer.rememberedValue();
                if (handlerChanged || rememberedSave == empty) {
                    rememberedSave = new ProfileFieldSave(userState, scope, context, 1);
                    composer.updateRememberedValue(rememberedSave);
                }
                composer.endReplaceGroup();
                P1.x_2.i("\u0628\u06cc\u0648", user != null ? user.bio : "", onDismiss, 4, (a2.c_2) rememberedSave, composer, 3462, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1849173347);
            if (((Boolean) changePassword.getValue()).booleanValue()) {
                a2.a_2 onDismiss = remembered(composer, 15, changePassword);
                // The confirm button gets both password texts, the dialog flag and the user state;
                // dismiss is ChatToolbarContent kind 6 on the same flag.
                U.a_2 confirm = U.f_2.b(-1462106413,
                        new PasswordConfirmButton(currentPassword, newPassword, changePassword, userState, context, scope), composer);
                U.a_2 dismiss = U.f_2.b(1906313387, new ChatToolbarContent(6, changePassword), composer);
                F0.K_2 fieldStyle = ((I.m2_2) composer.consume(I.n2_2.a)).j;
                U.a_2 fields = U.f_2.b(-1170390546, new SettingsScreen(fieldStyle, currentPassword, newPassword, 3), composer);
                material.Controls.alertDialog(onDismiss, confirm, null, dismiss, null, ComposableSingletons.changePasswordTitle,
                        fields, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1849158402);
            if (((Boolean) confirmLogout.getValue()).booleanValue()) {
                a2.a_2 onDismiss = remembered(composer, 16, confirmLogout);
                // Confirm and dismiss both wrap confirmLogout, as ChatToolbarContent kinds 3 and
                // 4.
                U.a_2 confirm = U.f_2.b(-1954911390, new ChatToolbarContent(3, confirmLogout), composer);
                U.a_2 dismiss = U.f_2.b(1464030524, new ChatToolbarContent(4, confirmLogout), composer);
                material.Controls.alertDialog(onDismiss, confirm, null, dismiss, null, ComposableSingletons.logoutTitle,
                        ComposableSingletons.logoutConfirmText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0);
            }
            composer.endReplaceGroup();
        }
        M.s0_2 restart = composer.endRestartGroup();
        // When endRestartGroup returns a scope, it is given a ScreenSlots of kind 7 holding onBack
        // and the changed value received, not dirty.
        if (restart != null) {
            restart.d = new ScreenSlots(7, onBack, changed);
        }
    }

    /** A ResetFlagAction of the given kind on flag, made once and kept in the composition. */
    private static a2.a_2 remembered(M.p_2 composer, int kind, M.c0_2 flag) {
        // Kinds 13 to 16 give keys -1231470867 to -1231470864, one group per dialog.
        composer.startReplaceGroup(-1231470880 + kind);
        Object remembered = composer.rememberedValue();
        // The action is made only when the slot is empty, so a later call with another flag keeps
        // the first action.
        if (remembered == M.l_2.a) {
            remembered = new ResetFlagAction(kind, flag);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (a2.a_2) remembered;
    }

    /**
     * One settings row: icon, title and optional subtitle, then trailing content if given. The row
     * runs onClick when tapped and onClick is given. tint colours the icon and the title when
     * given; unless last is set, a divider follows the row. Bits 3 to 6 of defaults leave tint,
     * last, trailing and onClick to their defaults (none, false, none, none).
     */
    public static final void settingRow(l0.e_2 icon, String title, String subtitle, long tint, boolean last,
            a2.e_2 trailing, a2.a_2 onClick, M.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(862301739);
        int dirty;
        // Each parameter has two bits in dirty: icon 1–2, title 4–5, subtitle 7–8, tint 10–11,
        // last 13–14, trailing 16–17, onClick 19–20. A compared value adds the higher bit when
        // changed and the lower when the same, e.g. 32 or 16 for title.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        // A defaulted parameter gets both its bits, e.g. 0xc00 for tint, so it counts as
        // unchanged.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(tint) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(last) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(trailing) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(onClick) ? 1048576 : 524288;
        }
        // 0x92493 picks the lower bit of every pair plus bit 0, and 599186 is all of them except
        // bit 0. With every parameter the same the row is skipped; a changed title puts 32 in
        // place of 16, the masked value falls to 599170, and the row is redrawn.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the drawing path; the restart lambda below captures
            // these replaced values.
            if ((defaults & 8) != 0) {
                tint = f0.u_2.g;
            }
            if ((defaults & 16) != 0) {
                last = false;
            }
            if ((defaults & 32) != 0) {
                trailing = null;
            }
            if ((defaults & 64) != 0) {
                onClick = null;
            }
            I.Q_2 scheme = (I.Q_2) composer.consume(I.T_2.a);
            // While tint still equals its default value, the icon takes its colour from the
            // consumed scheme and the title gets 0L.
            long iconTint = tint != f0.u_2.g ? tint : scheme.s;
            Y.q_2 base = androidx.compose.foundation.layout.c_2.a;
            // onClick is attached to the base modifier only when given; the group keeps this
            // optional step apart in the slot table.
            composer.startReplaceGroup(-2069306424);
            if (onClick != null) {
                base = androidx.compose.foundation.a_2.e(base, false, null, onClick, 7);
            }
            composer.endReplaceGroup();
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(base, 16, 12);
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
            // dirty & 14 passes icon's bits 1–3 straight through as the first argument's flags.
            I.D0_2.a(icon, null, null, iconTint, composer, (dirty & 14) | 48, 4);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(Y.n_2.a, 16));
            Y.q_2 columnModifier = t.S_2.a();
            t.s_2 columnPolicy = t.r_2.a(t.k_2.c, Y.b_2.p, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            M.n0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            M.d_2.R(composer, w0.i_2.e, columnPolicy);
            M.d_2.R(composer, w0.i_2.d, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                A2.b_2.p(columnKeyHash, composer, columnKeyHash, w0.i_2.f);
            }
            M.d_2.R(composer, w0.i_2.c, columnMaterialized);
            // Shifting by 3 moves title's bits 4–6 to 1–3: a changed title's 32 becomes 4.
            I.e2_2.b(title, null, tint != f0.u_2.g ? tint : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, (dirty >> 3) & 14, 0, 131066);
            composer.startReplaceGroup(-2069284106);
            if (subtitle != null) {
                // Shifting by 6 does the same for subtitle, 256 becoming 4.
                I.e2_2.b(subtitle, null, scheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((I.m2_2) composer.consume(I.n2_2.a)).l, composer, (dirty >> 6) & 14, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.startReplaceGroup(-2069279121);
            if (trailing != null) {
                // Shifting by 15 moves trailing's bits 16–18 to 1–3, so 131072 becomes 4.
                trailing.invoke(composer, Integer.valueOf((dirty >> 15) & 14));
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.startReplaceGroup(-2069276322);
            if (!last) {
                I.u1_2.c(null, 0.0f, 0L, composer, 0, 7);
            }
            composer.endReplaceGroup();
        }
        M.s0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new IconLabelContent(icon, title, subtitle, tint, last, trailing, onClick, changed, defaults);
        }
    }

    /**
     * A dialog with a title and one text field that starts as initial. Save dismisses the dialog
     * and hands the typed text to onSave; cancel only dismisses. maxLines (default 1: a single line)
     * limits the field; bit 3 of defaults leaves it to its default.
     */
    public static final void textDialog(String title, String initial, a2.a_2 onDismiss, int maxLines, a2.c_2 onSave,
            M.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(initial, "initial");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startRestartGroup(-1918733025);
        int dirty;
        // Tracks title, initial, onDismiss, maxLines and onSave in bit pairs 1–2, 4–5, 7–8, 10–11
        // and 13–14; a defaulted maxLines takes both bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initial) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onDismiss) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(maxLines) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(onSave) ? 16384 : 8192;
        }
        // 0x2493 is bit 0 plus the lower bit of each pair and 9362 drops bit 0, so the dialog is
        // skipped only when all five are the same; a changed onSave adds 16384 instead of 8192 and
        // the value falls to 1170.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 8) != 0) {
                maxLines = 1;
            }
            // The text state takes initial only when its slot is empty; later changes to initial
            // do not reset what was typed while the dialog stays shown.
            composer.startReplaceGroup(-1537101170);
            Object remembered = composer.rememberedValue();
            if (remembered == M.l_2.a) {
                remembered = M.d_2.K(initial, null);
                composer.updateRememberedValue(remembered);
            }
            M.c0_2 text = (M.c0_2) remembered;
            composer.endReplaceGroup();
            // Confirm and field share the same text state, so confirm sees what the field holds.
            U.a_2 confirm = U.f_2.b(1360594861, new SettingsScreen(onDismiss, onSave, text), composer);
            U.a_2 dismiss = U.f_2.b(-1339862227, new DrawerIconLambda(onDismiss, 4), composer);
            U.a_2 titleText = U.f_2.b(-2022005587, new ScreenSlots(8, title), composer);
            U.a_2 field = U.f_2.b(1579947758, new TextComposable(maxLines, text), composer);
            // Shifting by 6 moves onDismiss's bits 7–9 to 1–3, matching its place as the first
            // argument, e.g. 256 becomes 4.
            material.Controls.alertDialog(onDismiss, confirm, null, dismiss, null, titleText, field, null, 0L, 0L, 0L, 0L, 0.0f,
                    null, composer, ((dirty >> 6) & 14) | 1772592, 0);
        }
        M.s0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart keeps maxLines as possibly filled in, plus the original changed and
            // defaults.
            restart.d = new InputFieldContent(title, initial, onDismiss, maxLines, onSave, changed, defaults);
        }
    }
}
