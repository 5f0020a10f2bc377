/*
 * Builds the click handlers for ChatComponents.contentPanel, each in its own replace group with
 * its own remembered slot, so the five groups must keep their order and their start and end calls
 * paired. The dismiss handler is a LaunchActionCoroutine of kind 0, which closes the drawer. The
 * new-group, new-chat and settings handlers are LaunchCallbackCoroutine instances, and the open
 * handler is a PermissionAction built with onOpen and context. A handler is reused until one of
 * the inputs it was built with changes or its slot is empty.
 */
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
   public final DrawerState drawerState;
   public final ClickCallback onNewGroup;
   public final ClickCallback onNewChat;
   /**
    * The only one-argument callback here; it goes to PermissionAction rather than to a
    * LaunchCallbackCoroutine.
    */
   public final ResultCallback onOpen;
   public final Context context;
   public final ClickCallback onSettings;

   public ToolbarComposable(AppScope scope, DrawerState drawerState, ClickCallback onNewGroup, ClickCallback onNewChat, ResultCallback onOpen, Context context, ClickCallback onSettings) {
      this.scope = scope;
      this.drawerState = drawerState;
      this.onNewGroup = onNewGroup;
      this.onNewChat = onNewChat;
      this.onOpen = onOpen;
      this.context = context;
      this.onSettings = onSettings;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The body is skipped when the low two bits of changedArg equal 2 and the composer reports
      // skipping.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Each group key is a distinct constant, which keeps the five remembered handlers in
         // separate slots.
         composer.startReplaceGroup(262271135);
         AppScope scope = this.scope;
         boolean scopeChanged = composer.changed(scope);
         DrawerState drawerState = this.drawerState;
         // Every handler is rebuilt when scope or drawerState changes, as well as on its own inputs.
         boolean dismissInvalid = scopeChanged | composer.changedInstance(drawerState);
         Object rememberedDismiss = composer.rememberedValue();
         ComposerEmptyMarker empty = ComposerSentinel.EMPTY;
         // The dismiss handler captures no callback, so only scope, drawerState or an empty slot
         // can rebuild it.
         if (dismissInvalid || rememberedDismiss == empty) {
            rememberedDismiss = new LaunchActionCoroutine(scope, drawerState, 0);
            composer.updateRememberedValue(rememberedDismiss);
         }
         // The cast relies on this slot holding only what this group wrote.
         ClickCallback onDismiss = (ClickCallback)rememberedDismiss;
         composer.endReplaceGroup();

         composer.startReplaceGroup(262273261);
         // scope and drawerState are compared again inside each group, so every handler tracks them on
         // its own.
         boolean newGroupStateChanged = composer.changed(scope) | composer.changedInstance(drawerState);
         ClickCallback onNewGroup = this.onNewGroup;
         // Passing a new onNewGroup instance rebuilds this handler even when scope and drawerState
         // are unchanged.
         boolean newGroupInvalid = newGroupStateChanged | composer.changedInstance(onNewGroup);
         Object rememberedNewGroup = composer.rememberedValue();
         if (newGroupInvalid || rememberedNewGroup == empty) {
            // Kinds 0, 1 and 2 pair onNewGroup, onNewChat and onSettings with the leading, middle and trailing
            // coroutines; changing a kind changes which coroutine that action launches.
            rememberedNewGroup = new LaunchCallbackCoroutine(scope, drawerState, onNewGroup, 0);
            composer.updateRememberedValue(rememberedNewGroup);
         }
         ClickCallback onNewGroupClick = (ClickCallback)rememberedNewGroup;
         composer.endReplaceGroup();

         composer.startReplaceGroup(262275820);
         boolean newChatStateChanged = composer.changed(scope) | composer.changedInstance(drawerState);
         ClickCallback onNewChat = this.onNewChat;
         boolean newChatInvalid = newChatStateChanged | composer.changedInstance(onNewChat);
         Object rememberedNewChat = composer.rememberedValue();
         if (newChatInvalid || rememberedNewChat == empty) {
            rememberedNewChat = new LaunchCallbackCoroutine(scope, drawerState, onNewChat, 1);
            composer.updateRememberedValue(rememberedNewChat);
         }
         ClickCallback onNewChatClick = (ClickCallback)rememberedNewChat;
         composer.endReplaceGroup();

         composer.startReplaceGroup(262278219);
         boolean openStateChanged = composer.changed(scope) | composer.changedInstance(drawerState);
         ResultCallback onOpen = this.onOpen;
         boolean openChanged = openStateChanged | composer.changedInstance(onOpen);
         Context context = this.context;
         // This handler also depends on context and is the only one built from
         // PermissionAction.
         boolean openInvalid = openChanged | composer.changed(context);
         Object rememberedOpen = composer.rememberedValue();
         if (openInvalid || rememberedOpen == empty) {
            PermissionAction launcher = new PermissionAction(scope, drawerState, onOpen, context, 2);
            composer.updateRememberedValue(launcher);
            rememberedOpen = launcher;
         }
         // PermissionAction must implement ClickCallback for this cast to hold.
         ClickCallback onOpenClick = (ClickCallback)rememberedOpen;
         composer.endReplaceGroup();

         composer.startReplaceGroup(262279725);
         boolean settingsStateChanged = composer.changed(scope) | composer.changedInstance(drawerState);
         ClickCallback onSettings = this.onSettings;
         boolean settingsInvalid = settingsStateChanged | composer.changedInstance(onSettings);
         Object rememberedSettings = composer.rememberedValue();
         if (settingsInvalid || rememberedSettings == empty) {
            // Kind 2 sends every kind other than 0 and 1 to the settings coroutine inside
            // LaunchCallbackCoroutine.
            rememberedSettings = new LaunchCallbackCoroutine(scope, drawerState, onSettings, 2);
            composer.updateRememberedValue(rememberedSettings);
         }
         ClickCallback onSettingsClick = (ClickCallback)rememberedSettings;
         composer.endReplaceGroup();
         // Argument order decides which handler fills which slot of the sheet: dismiss, onNewGroup,
         // onNewChat, onOpen, onSettings.
         ChatComponents.contentPanel((a2.a_2)onDismiss, (a2.a_2)onNewGroupClick, (a2.a_2)onNewChatClick, (a2.a_2)onOpenClick, (a2.a_2)onSettingsClick, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
