/*
 * Sends a leave_chat request for chatId, then saves the chats cache and runs onLeft. A failed
 * request shows its exception message as a toast, and a cancellation propagates.
 */
package app.chat

import android.content.Context
import android.widget.Toast
import app.api.ChatRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class LeaveChatCoroutine(
    private val chatId: Int,
    private val onLeft: () -> Any?,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { ChatRepository.session!!.request("leave_chat", mapOf("chat_id" to chatId)) }
            .onSuccess {
                // The cache save runs before onLeft. An exception from either is not caught here.
                ChatRepository.saveChatsCache()
                onLeft()
            }
            .onFailure { if (it is CancellationException) throw it; Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show() }
    }
}
