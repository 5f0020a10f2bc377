package app.api

import app.api.ChatRepository.requireSession
import app.api.ChatRepository.updateMessage
import java.io.File
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.SendDocument(message: Message, file: File, chatId: Int, caption: String, fileName: String, mimeType: String, replyTo: Message?, duration: Int?) {
    // A failed send becomes null, which is still passed to updateMessage.
    val sent = runCatching { requireSession().sendFile(chatId, caption, file, fileName, mimeType, replyTo?.id, duration) }.getOrNull()
    updateMessage(message, sent)
    // The file is deleted only after a successful send; on failure it stays.
    if (sent != null) {
        file.delete()
    }
}
