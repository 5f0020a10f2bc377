package app.chat

import android.content.Context
import android.widget.Toast
import app.api.ChatRepository

suspend fun leaveChatCoroutine(
    chatId: Int,
    onLeft: () -> Unit,
    context: Context,
) {
    // onLeft runs only after both the request and the cache save succeed.
    runCatching { ChatRepository.session!!.request("leave_chat", mapOf("chat_id" to chatId)) }
        .onSuccess {
            ChatRepository.saveChatsCache()
            onLeft()
        }
        .onFailure { Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show() }
}
