package app.chat;

import a2.ClickCallback;
import a2.ComposableContent;
import M.ChangedFlags;
import kotlin.Unit;

// Re-invokes one of several composables with the stored content; `kind` selects which one.
public final class KeyedComposableLambda implements ComposableContent {
   public final int key;
   public final Object content;
   public final int kind;

   public KeyedComposableLambda(int key, int kind, Object content) {
      this.kind = kind;
      this.content = content;
      this.key = key;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      M.p_2 composer = (M.p_2)composerArg;
      Integer changed = (Integer)changedArg;
      Unit result;
      // Any kind other than 0 or 1 falls through to the bottom bar. content must hold the type
      // that the chosen case casts to, or a ClassCastException is thrown.
      switch (this.kind) {
         case 0:
            // Only the null check matters here; the changed value itself is not used.
            changed.intValue();
            // The stored key goes out with bit 0 set, whatever changed held.
            P1.x_2.f((a2.a_2)this.content, composer, ChangedFlags.update(this.key | 1));
            result = Unit.INSTANCE;
            break;
         case 1:
            changed.getClass();
            ChatComponents.ChatTheme((U.a_2)this.content, composer, ChangedFlags.update(this.key | 1));
            result = Unit.INSTANCE;
            break;
         default:
            changed.getClass();
            ChatComponents.ChatBackground((Y.q_2)this.content, composer, ChangedFlags.update(this.key | 1));
            result = Unit.INSTANCE;
      }

      return result;
   }
}
