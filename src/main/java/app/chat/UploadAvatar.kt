/*
 * Prepares the picked image as a file on the IO dispatcher, uploads it through the session and
 * stores the returned user; failures other than cancellation become a toast.
 */
package app.chat

import android.content.Context
import android.net.Uri
import app.api.ChatRepository
import app.shell.ImageCacheSaver
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** обёртка: готовит файл картинки, загружает аватар, обновляет currentUser и кеш, при ошибке показывает тост */
class UploadAvatar(private val context: Context, private val uri: Uri, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // A null session throws inside runCatching, so it is reported through the toast like
            // other failures.
            val client = ChatRepository.session!!
            // The file is produced on Dispatchers.IO, and withContext then resumes on the caller's
            // dispatcher for the upload.
            val file: File = withContext(Dispatchers.IO, ImageCacheSaver(context, uri, 600, null) as suspend CoroutineScope.() -> File)
            client.uploadAvatar(file)
        }.fold(
            onSuccess = { user ->
                ChatRepository.currentUser.value = user
                // ошибка сохранения кеша не показывается пользователю
                runCatching { ChatRepository.saveChatsCache() }
            },
            onFailure = { error -> if (error is CancellationException) throw error; showToast(context, error.message) }
        )
    }
}
