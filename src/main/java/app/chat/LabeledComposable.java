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
 * Re-invokes messageRow with the captured chat, label and callbacks. changed must be a non-null
 * Integer and is then dropped.
 */
public final class LabeledComposable implements ComposableContent {
   public final Chat item;
   public final String label;
   public final ViewModifier handler;
   public final ClickCallback callback;
   public final int flags;

   public LabeledComposable(Chat item, String label, ViewModifier handler, ClickCallback callback, int flags) {
      this.item = item;
      this.label = label;
      this.handler = handler;
      this.callback = callback;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Argument order must match messageRow. flags goes out with bit 0 set.
      ChatComponents.messageRow(this.item, this.label, this.handler, this.callback, composer, ChangedFlags.update(this.flags | 1));
      return Unit.INSTANCE;
   }
}
