package app.chat

import app.api.Chat
import app.api.ChatRepository

/** обёртка: ставит активный чат, грузит историю, помечает чат прочитанным и, если listener нет, сохраняет кеш */
class PrefetchPage(private val pageIndex: Int, private val listener: Chat?) {
    suspend fun run() {
        ChatRepository.activeChatId = pageIndex
        // A failed history load is ignored, and the chat is still marked read.
        runCatching { ChatRepository.loadHistory(pageIndex) }
        ChatRepository.markChatRead(pageIndex)
        // When a listener is given, the cache is not saved.
        if (listener != null) return
        runCatching { ChatRepository.saveChatsCache() }
    }
}
