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
 * Draws a chip whose click starts LaunchContextCoroutine. The click handler is remembered across
 * recompositions.
 */
public final class RememberedComposable implements ComposableContent {
   public final AppScope scope;
   public final MutableState first;
   public final Context context;
   public final MutableState second;
   public final MutableState third;
   public final MutableState fourth;

    public RememberedComposable(MutableState prefs, MutableState volume, MutableState recording, MutableState playback, Context context, AppScope scope) {
        this.scope = scope;
        this.first = prefs;
        this.second = volume;
        this.third = recording;
        this.fourth = playback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // When the low two bits of changed are 2 and the composer is skipping, nothing is redone
        // and the previous output stays.
        if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1461683223);
            AppScope scope = this.scope;
            boolean scopeChanged = composer.changed(scope);
            MutableState first = this.first;
            // Only scope, first and context are compared. A change to second, third or fourth
            // alone keeps the handler built with the earlier ones.
            boolean invalid = scopeChanged | composer.changedInstance(first) | composer.changed(this.context);
            Object remembered = composer.rememberedValue();
            // EMPTY marks that nothing has been remembered yet, as on the first composition.
            if (invalid || remembered == ComposerSentinel.EMPTY) {
                MutableState fourth = this.fourth;
                MutableState second = this.second;
                MutableState third = this.third;
                Context context = this.context;
                // Arguments follow the LaunchContextCoroutine constructor order, not this class's
                // field order.
                remembered = new LaunchContextCoroutine(first, second, third, fourth, context, scope);
                composer.updateRememberedValue(remembered);
            }

            ClickCallback onClick = (ClickCallback)remembered;
            // Closes the group opened above; start and end must pair before drawing.
            composer.endReplaceGroup();
            ChipSurface.draw(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.changeLabel, composer, 805306368);
        }

        return Unit.INSTANCE;
    }
}
