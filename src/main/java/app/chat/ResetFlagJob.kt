package app.chat

import androidx.compose.runtime.MutableState
import app.api.ChatRepository

/** обёртка: сохраняет кеш чатов, затем сбрасывает флаг в false */
class ResetFlagJob(private val flag: MutableState<Boolean>) {
    /**
     * The flag is cleared even when saving the cache fails.
     */
    suspend fun run() { runCatching { ChatRepository.saveChatsCache() }; flag.value = false }
}
