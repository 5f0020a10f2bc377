/*
 * Fades alpha to 0.2, then pulses it between 1 and 0.2 forever; the loop has no exit, so the pulse
 * ends only when the coroutine is cancelled.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PulseAnimationJob(private val alpha: Animatable<Float, AnimationVector1D>, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    alpha.animateTo(0.2f)
    while (true) {
        alpha.animateTo(1f)
        alpha.animateTo(0.2f)
    }
  }
}
