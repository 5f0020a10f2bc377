/*
 * Copies a picked file through UriCopier on the IO dispatcher, then sends it to the chat as a
 * "file" message with the current reply target, and clears that target. A failure of the copy step
 * shows a fixed toast, and a cancellation propagates.
 */
package app.chat

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ChatRepository
import app.api.Message
import app.shell.UriCopier
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileUploadCoroutine(private val context: Context, private val fileUri: Uri, private val chatId: Int, private val replyTo: MutableState<Message?>, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    runCatching {
        // Only this copy step is inside runCatching. An exception from sendFile in onSuccess is
        // not caught and reaches the caller. The result is destructured into path and name.
        withContext(Dispatchers.IO, UriCopier(context, fileUri, null) as suspend CoroutineScope.() -> O1.h_2<File, String>)
    }.onSuccess { (path, name) ->
        ChatRepository.sendFile(chatId, "file", path, name, "", replyTo.value, null)
        // replyTo is cleared only after sendFile returns normally.
        replyTo.value = null
    }.onFailure {
        if (it is CancellationException) throw it
        Toast.makeText(context, "خواندن فایل ناموفق بود", Toast.LENGTH_SHORT).show()
    }
  }
}
