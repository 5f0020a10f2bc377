package app.api

import app.api.ChatRepository.requireSession
import app.api.ChatRepository.updateMessage
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.UpdateMessageText(message: Message, chatId: Int, text: String, replyTo: Message?) {
    // A failed send becomes null, which is still passed to updateMessage.
    val sent = runCatching { requireSession().sendMessage(chatId, text, replyTo?.id) }.getOrNull()
    updateMessage(message, sent)
}
