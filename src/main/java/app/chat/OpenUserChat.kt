/*
 * Opens the private chat with user through the repository session, saves the chat cache, then
 * passes the chat id to onChatReady; any failure other than cancellation shows a toast on the app
 * context.
 */
package app.chat

import android.widget.Toast
import app.api.ChatRepository
import app.api.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class OpenUserChat(
    private val user: User,
    private val onChatReady: (Any?) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            ChatRepository.session!!.openPrivateChat(user.userId)
        }.onSuccess { chatInfo ->
            ChatRepository.saveChatsCache()
            onChatReady(chatInfo.id)
        }.onFailure {
            if (it is CancellationException) throw it
            Toast.makeText(ChatRepository.app, it.message ?: "خطا", Toast.LENGTH_SHORT).show()
        }
    }
}
