package app.chat

import app.api.Chat
import app.api.ChatRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** обёртка: ставит активный чат, грузит историю, помечает чат прочитанным и, если listener нет, сохраняет кеш */
class PrefetchPage(private val pageIndex: Int, private val listener: Chat?, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChatRepository.activeChatId = pageIndex
        // A failed history load is ignored, and the chat is still marked read.
        runCatching { ChatRepository.loadHistory(pageIndex) }
        ChatRepository.markChatRead(pageIndex)
        // When a listener is given, the cache is not saved.
        if (listener != null) return
        runCatching { ChatRepository.saveChatsCache() }
    }
}
