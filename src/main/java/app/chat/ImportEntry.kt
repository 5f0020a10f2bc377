package app.chat

import android.content.Context
import app.api.ChatRepository

/** обёртка: достаёт сессию, обрезает пробелы в полях, шлёт на сервер обновлённый профиль, кладёт ответ в currentUser и сохраняет кеш; при ошибке показывает тост */
class ImportEntry(
    private val firstText: String,
    private val secondText: String,
    private val context: Context
) {
    /**
     * Any failure, including a missing session or a server error, only shows a toast.
     */
    suspend fun run() {
        runCatching {
            val session = ChatRepository.session!!
            // Both fields are sent trimmed, so "  abc " is saved as "abc".
            session.updateProfile(firstText.trim(), secondText.trim(), "", "")
        }.fold(
            onSuccess = { user ->
                ChatRepository.currentUser.value = user
                // ошибка сохранения кеша не показывается пользователю
                runCatching { ChatRepository.saveChatsCache() }
            },
            onFailure = { throwable -> showToast(context, throwable.message) }
        )
    }
}
