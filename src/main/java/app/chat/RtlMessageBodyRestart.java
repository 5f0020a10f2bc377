package app.chat;

import a2.ComposableContent;
import app.api.Message;
import M.ChangedFlags;
import kotlin.Unit;
import runtime.Composer;

/**
 * Re-invokes rtlMessageBody with the captured arguments. changedArg must be a non-null
 * Integer; its value is otherwise ignored.
 */
public final class RtlMessageBodyRestart implements ComposableContent {
   public final Message message;
   public final boolean isMine;
   public final int othersRead;
   public final long color;
   public final int changed;

   public RtlMessageBodyRestart(Message message, boolean isMine, int othersRead, long color, int changed) {
      this.message = message;
      this.isMine = isMine;
      this.othersRead = othersRead;
      this.color = color;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // changed is forwarded with bit 0 set.
      MessageItemKt.rtlMessageBody(this.message, this.isMine, this.othersRead, this.color, composer, ChangedFlags.update(this.changed | 1));
      return Unit.INSTANCE;
   }
}
