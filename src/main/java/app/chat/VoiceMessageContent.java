package app.chat;

import a2.ComposableContent;
import app.api.Message;
import M.ChangedFlags;
import kotlin.Unit;
import runtime.Composer;

/**
 * Re-invokes voiceMessage with the captured message and isMine. changedArg must be a non-null Integer
 * and is otherwise unused; changed gets bit 0 set.
 */
public final class VoiceMessageContent implements ComposableContent {
   public final Message message;
   public final boolean isMine;
   public final int changed;

   public VoiceMessageContent(Message message, boolean isMine, int changed) {
      this.message = message;
      this.isMine = isMine;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      MessageItemKt.voiceMessage(this.message, this.isMine, composer, ChangedFlags.update(this.changed | 1));
      return Unit.INSTANCE;
   }
}
