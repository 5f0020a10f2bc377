package app.chat;

import a2.ComposableContent;
import app.api.Message;
import M.ChangedFlags;
import kotlin.Unit;
import runtime.Composer;

/**
 * Re-invokes voiceMessage with the captured message and flag. changed must be a non-null Integer
 * and is otherwise unused; key gets bit 0 set.
 */
public final class BooleanParamComposable implements ComposableContent {
   public final Message state;
   public final boolean enabled;
   public final int key;

   public BooleanParamComposable(Message state, boolean enabled, int key) {
      this.state = state;
      this.enabled = enabled;
      this.key = key;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      MessageItemKt.voiceMessage(this.state, this.enabled, composer, ChangedFlags.update(this.key | 1));
      return Unit.INSTANCE;
   }
}
