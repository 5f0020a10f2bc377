package app.chat

import app.api.ChatRepository
import app.api.User

private suspend fun ChatLoadJob(user: User, onChatReady: (Int) -> Unit) {
    runCatching {
        ChatRepository.session!!.openPrivateChat(user.userId)
    }.onSuccess { chatInfo ->
        ChatRepository.saveChatsCache()
        onChatReady(chatInfo.id)
    }
}
