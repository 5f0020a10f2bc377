/*
 * Uploads a file to a chat, then passes the local message and the server reply to updateMessage.
 */
package app.api

import app.api.ChatRepository.requireSession
import app.api.ChatRepository.updateMessage
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendDocument(private val message: Message, private val file: File, private val chatId: Int, private val caption: String, private val fileName: String, private val mimeType: String, private val replyTo: Message?, private val duration: Int?, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // A failed upload becomes null instead of throwing, so updateMessage still runs.
    val sent = runCatching { requireSession().sendFile(chatId, mimeType, file, fileName, caption, replyTo?.id, duration) }.getOrNull()
    updateMessage(message, sent)
    // The local file is deleted only after a successful upload.
    if (sent != null) {
        file.delete()
    }
  }
}
