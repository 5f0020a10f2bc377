package app.chat

import androidx.compose.runtime.MutableState
import app.api.ChatRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** обёртка: сохраняет кеш чатов, затем сбрасывает флаг в false */
class PullToRefresh(private val refreshing: MutableState<Boolean>, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The refreshing flag is cleared even when saving the cache fails.
     */
    override suspend fun invoke(scope: CoroutineScope) { runCatching { ChatRepository.saveChatsCache() }; refreshing.value = false }
}
