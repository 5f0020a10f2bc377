/*
 * Requests the private chat for the current user's own id, saves the chats cache and passes the
 * chat id to onChatOpened. A failed request shows a toast, and a cancellation propagates.
 */
package app.chat

import android.content.Context
import android.widget.Toast
import app.api.ChatRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class OpenSavedMessages(
    private val onChatOpened: (Any?) -> Any?,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { ChatRepository.session!!.openPrivateChat(ChatRepository.myId) }
            .onSuccess { chat ->
                ChatRepository.saveChatsCache()
                // Unlike OpenMemberChat, a failing cache save here is not caught, so this call is
                // skipped and the exception reaches the caller.
                onChatOpened(chat.id)
            }
            .onFailure {
                if (it is CancellationException) throw it
                Toast.makeText(context, it.message ?: "خطا", Toast.LENGTH_SHORT).show()
            }
    }
}
