package app.chat

import app.api.Chat
import app.api.ChatRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** обёртка: ставит активный чат, грузит историю, помечает чат прочитанным и, если chat нет, сохраняет кеш */
class EnterChat(private val chatId: Int, private val chat: Chat?, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChatRepository.activeChatId = chatId
        // A failed history load is ignored, and the chat is still marked read.
        runCatching { ChatRepository.loadHistory(chatId) }
        ChatRepository.markChatRead(chatId)
        // When a chat is given, the cache is not saved.
        if (chat != null) return
        runCatching { ChatRepository.saveChatsCache() }
    }
}
