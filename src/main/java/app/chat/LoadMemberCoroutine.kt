package app.chat

import android.content.Context
import android.widget.Toast
import app.api.ChatRepository
import app.api.User

suspend fun loadMemberCoroutine(
    member: User,
    onResult: (Int) -> Unit,
    context: Context,
) {
    // A null session throws inside runCatching, so it is reported by toast.
    runCatching { ChatRepository.session!!.openPrivateChat(member.userId) }
        .onSuccess { chat ->
            // A failed cache save does not stop opening the chat
            runCatching { ChatRepository.saveChatsCache() }
            onResult(chat.id)
        }
        .onFailure {
            // Falls back to fixed text when the exception has no message.
            Toast.makeText(context, it.message ?: "خطا", Toast.LENGTH_SHORT).show()
        }
}
