// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an invented name: enterFade
// fadeIn$default, exitFade fadeOut, enterScale scaleIn$default, exitScale scaleOut$default; see
// n.D_2.
package transitions;

import java.util.List;
import n.D_2;

public final class Transitions {
    private Transitions() {
    }

    public static D_2.Transition enterFade(Object animationSpec, float initialAlpha, int mask) {
        return D_2.e(animationSpec, initialAlpha, mask);
    }

    public static D_2.Transition exitFade() {
        return D_2.f();
    }

    public static D_2.Transition enterScale(Object animationSpec, int mask) {
        return new D_2.Transition(List.of("scaleIn"));
    }

    public static D_2.Transition exitScale(Object animationSpec, int mask) {
        return new D_2.Transition(List.of("scaleOut"));
    }
}
