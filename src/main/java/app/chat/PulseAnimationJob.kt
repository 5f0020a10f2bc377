package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private suspend fun PulseAnimationJob(alpha: Animatable<Float, AnimationVector1D>) {
    alpha.animateTo(0.2f)
    // Never returns; it stops only when the calling coroutine is cancelled.
    while (true) {
        alpha.animateTo(1f)
        alpha.animateTo(0.2f)
    }
}
