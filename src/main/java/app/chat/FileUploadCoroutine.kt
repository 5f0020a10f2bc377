package app.chat

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ChatRepository
import app.api.Message
import app.shell.UriCopier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fileUploadCoroutine(context: Context, fileUri: Uri, chatId: Int, statusField: MutableState<Message?>) {
    runCatching {
        // Only the copy is inside runCatching. Exceptions from sendFile below propagate to the
        // caller.
        withContext(Dispatchers.IO) { UriCopier(context, fileUri) }
    }.onSuccess { (path, name) ->
        ChatRepository.sendFile(chatId, "file", path, name, "", statusField.value, null)
        // Status is cleared only after sendFile returns normally.
        statusField.value = null
    }.onFailure {
        Toast.makeText(context, "خواندن فایل ناموفق بود", Toast.LENGTH_SHORT).show()
    }
}
