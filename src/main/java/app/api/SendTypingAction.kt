package app.api

import app.api.ChatRepository.requireSession
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.SendTypingAction(chatId: Int) {
    // Typing notices are best-effort; any exception is caught and discarded.
    runCatching {
        requireSession().request("typing", mapOf("chat_id" to chatId))
    }
}
