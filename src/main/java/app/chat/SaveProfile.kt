package app.chat

import android.content.Context
import app.api.ChatRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** обёртка: достаёт сессию, обрезает пробелы в полях, шлёт на сервер обновлённый профиль, кладёт ответ в currentUser и сохраняет кеш; при ошибке показывает тост */
class SaveProfile(
    private val displayName: String,
    private val bio: String,
    private val context: Context,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any failure, including a missing session or a server error, only shows a toast.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // Both fields are sent trimmed, so "  abc " is saved as "abc".
            ChatRepository.session!!.updateProfile(displayName.trim(), bio.trim(), "", "")
        }.fold(
            onSuccess = { user ->
                ChatRepository.currentUser.value = user
                // ошибка сохранения кеша не показывается пользователю
                runCatching { ChatRepository.saveChatsCache() }
            },
            onFailure = { throwable -> if (throwable is CancellationException) throw throwable; showToast(context, throwable.message) }
        )
    }
}
