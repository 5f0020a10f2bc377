/*
 * Reports one message of one chat as read; any exception is caught and dropped, so callers never
 * see a failure.
 */
package app.api

import app.api.ChatRepository.requireSession
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.MarkMessageRead(chatId: Int, messageId: Int) {
    runCatching {
        requireSession().request("read", mapOf("chat_id" to chatId, "message_id" to messageId))
    }
}
