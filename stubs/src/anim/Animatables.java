// Stand-in for androidx.compose.animation.core.AnimatableKt under an invented name: of(initial) is
// Animatable(initialValue), a real Animatable.
package anim;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class Animatables {
    private Animatables() {
    }

    public static Animatable<Float, AnimationVector1D> of(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
