/*
 * Sends a rename_group request with the group id and new title, then saves the chat cache and
 * refreshes the chat and members state; failures show a short toast.
 */
package app.chat

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ChatRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class RenameGroupJob(
    private val groupId: Int,
    private val newTitle: String,
    private val chat: MutableState<Any?>,
    private val members: MutableState<Any?>,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // A reply that is not a JSONObject fails the cast and gets the same toast.
            ChatRepository.session!!.request(
                "rename_group",
                mapOf(
                    "chat_id" to groupId,
                    "title" to newTitle
                )
            ) as org.json.JSONObject
        }.onFailure { error ->
            if (error is CancellationException) throw error
            Toast.makeText(context, error.message, Toast.LENGTH_SHORT).show()
        }.onSuccess {
            // Errors from here on are outside runCatching and reach the caller.
            ChatRepository.saveChatsCache()
            refreshGroupInfo(groupId, chat, members)
        }
    }
}
