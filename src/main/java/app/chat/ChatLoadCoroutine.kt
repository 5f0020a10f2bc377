package app.chat

import android.content.Context
import android.widget.Toast
import app.api.ChatRepository

suspend fun chatLoadCoroutine(
    onResult: (Int) -> Unit,
    context: Context,
) {
    // A null session throws inside runCatching and ends up as a toast.
    runCatching { ChatRepository.session!!.openPrivateChat(ChatRepository.getMyId()) }
        .onSuccess { chat ->
            ChatRepository.saveChatsCache()
            // Runs after the cache save, so a save exception skips navigation.
            onResult(chat.id)
        }
        .onFailure {
            Toast.makeText(context, it.message ?: "خطا", Toast.LENGTH_SHORT).show()
        }
}
