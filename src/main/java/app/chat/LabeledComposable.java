/*
 * Stores the arguments of one ChatComponents.messageRow call and replays it with whatever composer
 * invoke receives. The stored flags go through ChangedFlags.update with bit 0 set, e.g. flags 6
 * becomes 7 before the update.
 */
package app.chat;

import app.chat.ui.ChatComponents;
import callbacks.ClickCallback;
import a2.ComposableContent;
import app.api.Chat;
import M.ChangedFlags;
import kotlin.Unit;
import runtime.Composer;
import ui.ViewModifier;

/**
 * Re-invokes messageRow with the captured chat, typingName and callbacks. changed must be a non-null
 * Integer and is then dropped.
 */
public final class LabeledComposable implements ComposableContent {
   public final Chat chat;
   public final String typingName;
   public final ViewModifier modifier;
   public final ClickCallback onClick;
   /**
    * Captured once; invoke ORs in bit 0 on a local value and never changes the field.
    */
   public final int flags;

   public LabeledComposable(Chat chat, String typingName, ViewModifier modifier, ClickCallback onClick, int flags) {
      this.chat = chat;
      this.typingName = typingName;
      this.modifier = modifier;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      ChatComponents.messageRow(this.chat, this.typingName, this.modifier, this.onClick, composer, ChangedFlags.update(this.flags | 1));
      return Unit.INSTANCE;
   }
}
