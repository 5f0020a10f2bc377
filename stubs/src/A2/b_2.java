// Stand-in for steps R8 outlined from composables: p stores a layout node's compound key hash and
// hands it to the node's setter (SetCompositeKeyHash); f closes a group, opens the next and reads its
// remember slot; e starts a vector path (PathBuilder().moveTo(x, y)); h joins a text and a number
// (string concatenation).
package A2;

import M.Composer;

public class b_2 {
    protected b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void p(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer real = Composer.realOf(composer);
        real.updateRememberedValue(hash);
        real.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }

    public static Object f(int key, Object composer, boolean node) {
        M.p_2 wrapper = Composer.of(composer);
        if (node) {
            wrapper.endNode();
        } else {
            wrapper.endReplaceGroup();
        }
        wrapper.startReplaceGroup(key);
        return wrapper.rememberedValue();
    }

    /** A new path builder moved to (x, y). */
    public static M.V0_2 e(float x, float y) {
        M.V0_2 path = new M.V0_2(1);
        path.k(x, y);
        return path;
    }

    /** prefix followed by the number, as "dot" + 2 gives "dot2". */
    public static String h(String prefix, int value) {
        return prefix + value;
    }
}
