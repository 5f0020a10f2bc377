package app.chat;

import app.chat.ui.ChatComponents;
import a2.ClickCallback;
import a2.ComposableContent;
import a2.ResultCallback;
import android.content.Context;
import androidx.compose.material3.DrawerState;
import kotlin.Unit;
import runtime.Composer;
import M.ComposerEmptyMarker;
import M.ComposerSentinel;
import p2.AppScope;

// Remembers one click handler per action and passes them to the action sheet.
public final class ToolbarComposable implements ComposableContent {
   public final AppScope scope;
   public final DrawerState state;
   public final ClickCallback first;
   public final ClickCallback second;
   public final ResultCallback callback;
   public final Context context;
   public final ClickCallback third;

   public ToolbarComposable(AppScope scope, DrawerState state, ClickCallback first, ClickCallback second, ResultCallback callback, Context context, ClickCallback third) {
      this.scope = scope;
      this.state = state;
      this.first = first;
      this.second = second;
      this.callback = callback;
      this.context = context;
      this.third = third;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // When the low two bits of changed are 2 and the composer is skipping, nothing is rebuilt
      // and the sheet keeps its last handlers.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Five groups follow, one per handler, each opened and closed in turn. The group keys
         // must stay distinct and the order fixed so each remembered value stays in its own slot.
         composer.startReplaceGroup(262271135);
         AppScope scope = this.scope;
         boolean scopeChanged = composer.changed(scope);
         DrawerState state = this.state;
         // Every handler is rebuilt when scope or state changes, as well as on its own inputs.
         boolean dismissInvalid = scopeChanged | composer.changedInstance(state);
         Object rememberedDismiss = composer.rememberedValue();
         ComposerEmptyMarker empty = ComposerSentinel.EMPTY;
         if (dismissInvalid || rememberedDismiss == empty) {
            rememberedDismiss = new LaunchActionCoroutine(scope, state, 0);
            composer.updateRememberedValue(rememberedDismiss);
         }
         ClickCallback onDismiss = (ClickCallback)rememberedDismiss;
         composer.endReplaceGroup();

         composer.startReplaceGroup(262273261);
         // scope and state are compared again inside each group, so every handler tracks them on
         // its own.
         boolean firstStateChanged = composer.changed(scope) | composer.changedInstance(state);
         ClickCallback first = this.first;
         boolean firstInvalid = firstStateChanged | composer.changedInstance(first);
         Object rememberedFirst = composer.rememberedValue();
         if (firstInvalid || rememberedFirst == empty) {
            // Kinds 0, 1 and 2 pair first, second and third with the leading, middle and trailing
            // coroutines; changing a kind changes which coroutine that action launches.
            rememberedFirst = new LaunchCallbackCoroutine(scope, state, first, 0);
            composer.updateRememberedValue(rememberedFirst);
         }
         ClickCallback onFirst = (ClickCallback)rememberedFirst;
         composer.endReplaceGroup();

         composer.startReplaceGroup(262275820);
         boolean secondStateChanged = composer.changed(scope) | composer.changedInstance(state);
         ClickCallback second = this.second;
         boolean secondInvalid = secondStateChanged | composer.changedInstance(second);
         Object rememberedSecond = composer.rememberedValue();
         if (secondInvalid || rememberedSecond == empty) {
            rememberedSecond = new LaunchCallbackCoroutine(scope, state, second, 1);
            composer.updateRememberedValue(rememberedSecond);
         }
         ClickCallback onSecond = (ClickCallback)rememberedSecond;
         composer.endReplaceGroup();

         composer.startReplaceGroup(262278219);
         boolean callbackStateChanged = composer.changed(scope) | composer.changedInstance(state);
         ResultCallback callback = this.callback;
         boolean callbackChanged = callbackStateChanged | composer.changedInstance(callback);
         Context context = this.context;
         // This handler also depends on context and is the only one built from
         // ContextActionLauncher.
         boolean callbackInvalid = callbackChanged | composer.changed(context);
         Object rememberedCallback = composer.rememberedValue();
         if (callbackInvalid || rememberedCallback == empty) {
            PermissionAction launcher = new PermissionAction(scope, state, callback, context, 2);
            composer.updateRememberedValue(launcher);
            rememberedCallback = launcher;
         }
         ClickCallback onCallback = (ClickCallback)rememberedCallback;
         composer.endReplaceGroup();

         composer.startReplaceGroup(262279725);
         boolean thirdStateChanged = composer.changed(scope) | composer.changedInstance(state);
         ClickCallback third = this.third;
         boolean thirdInvalid = thirdStateChanged | composer.changedInstance(third);
         Object rememberedThird = composer.rememberedValue();
         if (thirdInvalid || rememberedThird == empty) {
            rememberedThird = new LaunchCallbackCoroutine(scope, state, third, 2);
            composer.updateRememberedValue(rememberedThird);
         }
         ClickCallback onThird = (ClickCallback)rememberedThird;
         composer.endReplaceGroup();
         // Argument order decides which handler fills which slot of the sheet: dismiss, first,
         // second, callback, third.
         ChatComponents.contentPanel((a2.a_2)onDismiss, (a2.a_2)onFirst, (a2.a_2)onSecond, (a2.a_2)onCallback, (a2.a_2)onThird, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
