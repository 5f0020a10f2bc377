package app.chat

import androidx.compose.runtime.MutableState
import app.api.ChatRepository

/**
 * Loads the chat and its members from the server (`chat`) into the info screen's two states. A
 * failed request leaves both as they were.
 */
suspend fun refreshGroupInfo(chatId: Int, chat: MutableState<Any?>, members: MutableState<Any?>) {
    runCatching { ChatRepository.session!!.getChatWithMembers(chatId) }
        .onSuccess { (loaded, users) ->
            chat.value = loaded
            members.value = users
        }
}
