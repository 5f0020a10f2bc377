// Stand-in for a holder R8 merged from ui.draw clip, rememberVectorPainter, fillMaxSize,
// ContextCompat.checkSelfPermission and kotlin.random Random(seed) under its obfuscated name: g(modifier,
// shape) is clip and h(modifier) fillMaxSize, each the modifier as it was; x(vector, composer) is the
// vector's painter; f hands on to androidx.core's checkSelfPermission; c(seed) is Random(seed) (e2.e_2, which is
// also a random.RandomSource).
package R1;

import android.content.Context;
import screen.Modifiers;
import ui.ModifierChain;

public final class b_2 {
    private b_2() {
    }

    public static ModifierChain g(Object modifier, Object shape) {
        return Modifiers.join(modifier, null);
    }

    public static ModifierChain h(Object modifier) {
        return Modifiers.join(modifier, null);
    }

    public static vector.VectorPainter x(l0.e_2 vector, Object composer) {
        return new vector.VectorPainter(vector);
    }

    public static int f(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static e2.e_2 c(int seed) {
        return new e2.e_2(seed);
    }
}
