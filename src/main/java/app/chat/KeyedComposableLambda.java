/*
 * Holds a changed-flags value, a kind and one content object, and on invoke forwards the content
 * and the given composer to one of three composables. Kind 0 calls P1.x_2.f, kind 1 calls
 * ChatComponents.ChatTheme and any other kind calls ChatComponents.ChatBackground, each with the
 * content cast to its own parameter type.
 */
package app.chat;

import a2.ComposableContent;
import M.ChangedFlags;
import kotlin.Unit;

// Re-invokes one of several composables with the stored content; `kind` selects which one.
public final class KeyedComposableLambda implements ComposableContent {
   public final int changed;
   public final Object content;
   /**
    * content must match the type the chosen branch casts it to, or invoke throws.
    */
   public final int kind;

   public KeyedComposableLambda(int changed, int kind, Object content) {
      this.kind = kind;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      M.p_2 composer = (M.p_2)composerArg;
      Integer changedValue = (Integer)changedArg;
      Unit result;
      switch (this.kind) {
         case 0:
            // Only dereferenced, so a null changedArg throws, yet its value never reaches the
            // call.
            changedValue.intValue();
            // The stored flags go out with bit 0 set, whatever changedValue held.
            P1.x_2.f((a2.a_2)this.content, composer, ChangedFlags.update(this.changed | 1));
            result = Unit.INSTANCE;
            break;
         case 1:
            changedValue.getClass();
            ChatComponents.ChatTheme((U.a_2)this.content, composer, ChangedFlags.update(this.changed | 1));
            result = Unit.INSTANCE;
            break;
         default:
            changedValue.getClass();
            ChatComponents.ChatBackground((Y.q_2)this.content, composer, ChangedFlags.update(this.changed | 1));
            result = Unit.INSTANCE;
      }

      return result;
   }
}
