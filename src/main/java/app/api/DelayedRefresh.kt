/*
 * Waits a fixed time, then empties the shared typingUsers value held by ChatRepository.
 */
package app.api

import app.api.ChatRepository.typingUsers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Clears the typing state after six seconds.
class DelayedRefresh(completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    delay(6000)
    // If the coroutine is cancelled during the delay, this reset is skipped.
    typingUsers.value = emptyList()
  }
}
