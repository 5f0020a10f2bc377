// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name: b and e
// are fadeIn (e its $default form), f and h fadeOut, c expandVertically$default, d
// shrinkVertically$default. Nothing animates, so a transition is a plain value: the names of the
// effects it joins (a is plus).
package n;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {
    private D_2() {
    }

    /** An EnterTransition or ExitTransition: the effects it joins. */
    public static final class Transition {
        public final List<String> effects;

        public Transition(List<String> effects) {
            this.effects = effects;
        }

        public Transition a(Object other) {
            List<String> joined = new ArrayList<>(effects);
            joined.addAll(((Transition) other).effects);
            return new Transition(joined);
        }

        public Transition and(Object other) {
            return a(other);
        }
    }

    static Transition of(String effect) {
        return new Transition(List.of(effect));
    }

    public static Transition b() {
        return of("fadeIn");
    }

    public static Transition e(Object animationSpec, float initialAlpha, int mask) {
        return of("fadeIn");
    }

    public static Transition f() {
        return of("fadeOut");
    }

    public static Transition h() {
        return of("fadeOut");
    }

    public static Transition c(Object animationSpec, int mask) {
        return of("expandVertically");
    }

    public static Transition d(Object animationSpec, int mask) {
        return of("shrinkVertically");
    }
}
