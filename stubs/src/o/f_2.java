// Stand-in for a class R8 merged from androidx.compose.animation.core InfiniteTransitionKt and
// AnimationSpecKt under its obfuscated name: m is rememberInfiniteTransition(label), e animateFloat
// (initial, target, spec, label), l infiniteRepeatable$default, o tween$default. Nothing animates:
// a float animation stays at its initial value and specs are plain values.
package o;

public final class f_2 {
    private f_2() {
    }

    /** An animation spec as given: tween's duration and delay, or a repeatable's inner spec and mode. */
    public static final class Spec {
        public final Object animation;
        public final int first;
        public final int second;

        Spec(Object animation, int first, int second) {
            this.animation = animation;
            this.first = first;
            this.second = second;
        }
    }

    public static L_2 m(String label, Object composer, int changed) {
        return new L_2(label);
    }

    public static I_2 e(Object transition, float initialValue, float targetValue, Object animationSpec, Object label, Object composer,
            int changed, int defaults) {
        return new I_2(initialValue);
    }

    public static Spec l(Object animation, int repeatMode, int mask) {
        return new Spec(animation, repeatMode, 0);
    }

    public static Spec o(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Spec(easing, durationMillis, delayMillis);
    }
}
