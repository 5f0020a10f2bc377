/*
 * Decides from the padding flag whether the body can be skipped, then builds it as nested layout
 * nodes: an outer column holding the header column, the avatar box and three sections. Each opened
 * node must be closed by composer.endNode() in reverse order of opening. startColumn holds the
 * open-node sequence that the box code repeats inline, and section puts a gap and one column
 * around a rows lambda. cameraIcon is a static shared by all instances.
 */
package app.chat;

import android.content.Context;

import app.api.User;
import app.shell.WorkItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The settings screen's body inside the scaffold's padding, in a scrolling column: the profile
 * header (the avatar, which picks a new photo when tapped, and the name), then three sections of
 * rows: the account (SettingsScreen kind 4), the app (kind 5) and logout (ChatToolbarContent 5).
 */
public final class ProfileContent implements a2.f_2 {
    /**
     * Read with getValue as a User that may be null; the header then falls back to an empty name,
     * no avatar and id 0.
     */
    public final M.c0_2 userState;
    /**
     * These four flags are not read in this class; they are only passed on to the section contents
     * built at the end of invoke.
     */
    public final M.c0_2 editName;
    public final M.c0_2 editBio;
    public final M.c0_2 changePassword;
    public final M.c0_2 confirmLogout;
    public final TgColors colors;
    public final Context context;
    public final results.Launcher avatarPicker;

    public ProfileContent(M.c0_2 userState, M.c0_2 editName, M.c0_2 editBio, M.c0_2 changePassword, M.c0_2 confirmLogout,
            TgColors colors, Context context, results.Launcher avatarPicker) {
        this.userState = userState;
        this.editName = editName;
        this.editBio = editBio;
        this.changePassword = changePassword;
        this.confirmLogout = confirmLogout;
        this.colors = colors;
        this.context = context;
        this.avatarPicker = avatarPicker;
    }

    /** The camera badge on the avatar, built once. */
    public static l0.e_2 cameraIcon;

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        t.K_2 padding = (t.K_2) paddingArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // Bits 1 and 2 carry padding's state; when the caller left both clear, padding is compared
        // and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // With padding the same and bit 4 set, changed is 18 and the body is skipped; a changed
        // padding gives 20, and 20 & 19 = 16, so everything is redone.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Y.q_2 columnModifier = T0.a_2.I(androidx.compose.foundation.layout.b_2.h(Y.n_2.a, padding)
                .l(androidx.compose.foundation.layout.c_2.c), T0.a_2.G(composer));
        // This outer column is closed by the last endNode in invoke.
        startColumn(composer, columnModifier, Y.b_2.p);
        // The header: the avatar with its camera badge, then the name.
        User user = (User) this.userState.getValue();
        String name = user != null ? user.displayName : "";
        // The avatar's click handler is rebuilt only when a different avatarPicker instance
        // arrives, so recompositions reuse the same WorkItem.
        composer.startReplaceGroup(-1117226402);
        boolean pickerChanged = composer.changedInstance(this.avatarPicker);
        Object rememberedPick = composer.rememberedValue();
        if (pickerChanged || rememberedPick == M.l_2.a) {
            rememberedPick = new WorkItem(3, this.avatarPicker);
            composer.updateRememberedValue(rememberedPick);
        }
        composer.endReplaceGroup();
        Y.q_2 headerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 24);
        startColumn(composer, headerModifier, Y.b_2.q);
        Y.q_2 avatarModifier = androidx.compose.foundation.a_2.e(Y.n_2.a, false, null, rememberedPick, 7);
        u0.H_2 boxPolicy = t.o_2.e(Y.b_2.d, false);
        int boxKeyHash = composer.getCompoundKeyHash();
        M.n0_2 boxLocals = composer.getCurrentCompositionLocalMap();
        Y.q_2 boxMaterialized = Y.a_2.d(composer, avatarModifier);
        // Same node sequence as startColumn but with the box policy; the key hash is rewritten
        // only when inserting or when the stored hash differs. Closed by the endNode after the
        // camera icon.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(w0.i_2.b);
        } else {
            composer.useNode();
        }
        M.d_2.R(composer, w0.i_2.e, boxPolicy);
        M.d_2.R(composer, w0.i_2.d, boxLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            A2.b_2.p(boxKeyHash, composer, boxKeyHash, w0.i_2.f);
        }
        M.d_2.R(composer, w0.i_2.c, boxMaterialized);
        ChatComponents.Avatar(name, user != null ? user.avatar : null, 96, user != null ? user.userId : 0, false, composer, 384,
                16);
        // Built on first use, then reused from the static field.
        l0.e_2 camera = cameraIcon;
        if (camera == null) {
            camera = new l0.d_2("Filled.CameraAlt", false).b();
            cameraIcon = camera;
        }
        I.D0_2.a(camera, "\u062a\u063a\u06cc\u06cc\u0631 \u0639\u06a9\u0633", null, this.colors.accent, composer, 48, 4);
        composer.endNode();
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(Y.n_2.a, 12));
        I.e2_2.b(name, null, 0L, 0L, null, K0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((I.m2_2) composer.consume(I.n2_2.a)).g, composer, 196608, 0, 65502);
        composer.endNode();
        // Fixed keys keep each section's lambda in its own slot; only the account rows get
        // userState and the name and bio flags.
        section(composer, U.f_2.b(-1406437263, new SettingsScreen(this.userState, this.editName, this.editBio), composer));
        section(composer, U.f_2.b(1287546034, new SettingsScreen(this.colors, this.context, this.changePassword, 5), composer));
        section(composer, U.f_2.b(-313609487, new ChatToolbarContent(5, this.confirmLogout), composer));
        composer.endNode();
        return Unit.INSTANCE;
    }

    /** Opens a column node; the caller closes it with endNode(). */
    private static void startColumn(M.p_2 composer, Y.q_2 modifier, Object alignment) {
        // Creates the node when inserting and reuses it otherwise, then writes policy, locals, key
        // hash and modifier in that order.
        t.s_2 columnPolicy = t.r_2.a(t.k_2.c, alignment, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        M.n0_2 locals = composer.getCurrentCompositionLocalMap();
        Y.q_2 materialized = Y.a_2.d(composer, modifier);
        w0.j_2.c.getClass();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(w0.i_2.b);
        } else {
            composer.useNode();
        }
        M.d_2.R(composer, w0.i_2.e, columnPolicy);
        M.d_2.R(composer, w0.i_2.d, locals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            A2.b_2.p(keyHash, composer, keyHash, w0.i_2.f);
        }
        M.d_2.R(composer, w0.i_2.c, materialized);
    }

    /** A full-width column of rows, set off from the one above by a gap. */
    private static void section(M.p_2 composer, U.a_2 rows) {
        // The 8 gap comes before the section's column, so the first section is also set off from
        // the header.
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(Y.n_2.a, 8));
        startColumn(composer, androidx.compose.foundation.layout.c_2.a, Y.b_2.p);
        rows.invoke(composer, Integer.valueOf(6));
        composer.endNode();
    }
}
