package app.chat;

import a2.ComposableContent;
import app.api.Message;
import M.ChangedFlags;
import kotlin.Unit;
import runtime.Composer;

/**
 * Re-invokes rtlMessageBody with the captured arguments. changed must be a non-null
 * Integer; its value is otherwise ignored.
 */
public final class ParameterizedComposable implements ComposableContent {
   public final Message state;
   public final boolean enabled;
   public final int index;
   public final long seed;
   public final int key;

   public ParameterizedComposable(Message state, boolean enabled, int index, long seed, int key) {
      this.state = state;
      this.enabled = enabled;
      this.index = index;
      this.seed = seed;
      this.key = key;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // key is forwarded with bit 0 set.
      MessageItemKt.rtlMessageBody(this.state, this.enabled, this.index, this.seed, composer, ChangedFlags.update(this.key | 1));
      return Unit.INSTANCE;
   }
}
