/*
 * Saves a picked image to a File through ImageCacheSaver on the IO dispatcher, then sends it as an
 * "image" message named photo.jpg, with the trimmed caption and the current reply target. A
 * failure of the save step shows a fixed toast, and a cancellation propagates.
 */
package app.chat

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ChatRepository
import app.api.Message
import app.shell.ImageCacheSaver
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PhotoUploadCoroutine(private val context: Context, private val imageUri: Uri, private val chatId: Int, private val captionField: MutableState<String>, private val replyTo: MutableState<Message?>, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    runCatching {
        // Only this save step is guarded. If sendFile throws in onSuccess, the exception is not
        // caught, and captionField and replyTo keep their values.
        withContext(Dispatchers.IO, ImageCacheSaver(context, imageUri, 1600, null) as suspend CoroutineScope.() -> File)
    }.onSuccess { path ->
        ChatRepository.sendFile(chatId, "image", path, "photo.jpg", captionField.value.trim(), replyTo.value, null)
        // Caption and replyTo are reset only after a successful send, so a failed send keeps
        // the typed caption.
        captionField.value = ""
        replyTo.value = null
    }.onFailure {
        if (it is CancellationException) throw it
        Toast.makeText(context, "خواندن عکس ناموفق بود", Toast.LENGTH_SHORT).show()
    }
  }
}
