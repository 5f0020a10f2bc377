/*
 * Composes the confirm button of the change-password dialog inside its own replace group. When the
 * composer cannot skip, invoke fetches the remembered click handler, builds a new
 * LaunchContextCoroutine only when scope, currentPassword or context changed or no value is stored
 * yet, and passes it with ComposableSingletons.changeLabel to ChipSurface.draw.
 */
package app.chat;

import a2.ClickCallback;
import a2.ComposableContent;
import android.content.Context;
import I.ChipSurface;
import M.Composer;
import M.ComposerSentinel;
import M.MutableState;
import kotlin.Unit;
import p2.AppScope;

/**
 * The change-password dialog's confirm button: a text button whose click starts
 * LaunchContextCoroutine. The click handler is remembered across recompositions.
 */
public final class PasswordConfirmButton implements ComposableContent {
   public final AppScope scope;
   public final MutableState currentPassword;
   public final Context context;
   public final MutableState newPassword;
   public final MutableState dialogShown;
   public final MutableState user;

    public PasswordConfirmButton(MutableState currentPassword, MutableState newPassword, MutableState dialogShown, MutableState user, Context context, AppScope scope) {
        this.scope = scope;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.dialogShown = dialogShown;
        this.user = user;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // The body is skipped when the low two bits of changedArg equal 2 and the composer reports
        // skipping.
        if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group scopes the remembered slot, so its start and end calls must stay
            // paired around the remember step.
            composer.startReplaceGroup(1461683223);
            AppScope scope = this.scope;
            boolean scopeChanged = composer.changed(scope);
            MutableState currentPassword = this.currentPassword;
            // Only scope, currentPassword and context are compared. A change to newPassword,
            // dialogShown or user alone keeps the handler built with the earlier ones.
            boolean invalid = scopeChanged | composer.changedInstance(currentPassword) | composer.changed(this.context);
            Object remembered = composer.rememberedValue();
            // ComposerSentinel.EMPTY marks a slot with no stored value yet, which forces the first
            // build.
            if (invalid || remembered == ComposerSentinel.EMPTY) {
                MutableState user = this.user;
                MutableState newPassword = this.newPassword;
                MutableState dialogShown = this.dialogShown;
                Context context = this.context;
                remembered = new LaunchContextCoroutine(currentPassword, newPassword, dialogShown, user, context, scope);
                composer.updateRememberedValue(remembered);
            }

            // The cast holds because only LaunchContextCoroutine instances are written to this
            // slot.
            ClickCallback onClick = (ClickCallback)remembered;
            composer.endReplaceGroup();
            ChipSurface.draw(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.changeLabel, composer, 805306368);
        }

        return Unit.INSTANCE;
    }
}
