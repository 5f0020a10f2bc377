/*
 * Sends a typing notice for one chat; any exception from the session lookup or the request is
 * caught and ignored.
 */
package app.api

import app.api.ChatRepository.requireSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendTypingAction(private val chatId: Int, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    runCatching {
        requireSession().request("typing", mapOf("chat_id" to chatId))
    }
  }
}
