/*
 * Sends text to a chat, optionally as a reply to another message, and passes the result to
 * updateMessage with the local message.
 */
package app.api

import app.api.ChatRepository.requireSession
import app.api.ChatRepository.updateMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateMessageText(private val message: Message, private val chatId: Int, private val text: String, private val replyTo: Message?, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Errors become null, which updateMessage then receives.
    val sent = runCatching { requireSession().sendMessage(chatId, text, replyTo?.id) }.getOrNull()
    updateMessage(message, sent)
  }
}
