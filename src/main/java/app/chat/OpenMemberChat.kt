/*
 * Requests the private chat with the given member's userId and passes its id to onChatOpened. A
 * failure shows its message in a toast, or a fixed fallback text when the message is null, and a
 * cancellation propagates.
 */
package app.chat

import android.content.Context
import android.widget.Toast
import app.api.ChatRepository
import app.api.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class OpenMemberChat(
    private val member: User,
    private val onChatOpened: (Any?) -> Any?,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { ChatRepository.session!!.openPrivateChat(member.userId) }
            .onSuccess { chat ->
                // A failed cache save does not stop opening the chat
                runCatching { ChatRepository.saveChatsCache() }
                // Reached only after openPrivateChat succeeds, even if the cache save inside its
                // own runCatching failed.
                onChatOpened(chat.id)
            }
            .onFailure {
                if (it is CancellationException) throw it
                Toast.makeText(context, it.message ?: "خطا", Toast.LENGTH_SHORT).show()
            }
    }
}
