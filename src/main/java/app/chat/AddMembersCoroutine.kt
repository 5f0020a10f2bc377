/*
 * Runs as a suspend block that either creates a group or adds members to an existing chat,
 * depending on chatType, and reports success through the matching callback or failure through a
 * toast. After success or a handled error, loadingState is set to false.
 */
package app.chat

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ChatRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class AddMembersCoroutine(
    private val chatType: ChatMode,
    private val memberIds: List<*>,
    private val onGroupCreated: (Any?) -> Any?,
    private val chatId: Int?,
    private val onMembersAdded: () -> Any?,
    private val groupName: MutableState<Any?>,
    private val context: Context,
    private val loadingState: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (chatType == ChatMode.Group) {
                // groupName must hold a String. A blank or whitespace-only name is rejected before
                // any request and ends in the toast path.
                if ((groupName.value as String).isBlank()) throw Exception("اسم گروه را بنویس")
                val chat = ChatRepository.session!!.createGroup((groupName.value as String).trim(), memberIds.map { it as Int })
                ChatRepository.saveChatsCache()
                onGroupCreated(chat.id)
            } else {
                // Member ids are sent as one comma-joined string, so [3, 7] becomes "3,7". chatId
                // must be non-null on this path.
                ChatRepository.session!!.request("add_members", mapOf("chat_id" to chatId!!, "members" to memberIds.joinToString(",")))
                onMembersAdded()
            }
        } catch (e: CancellationException) {
            // Rethrown, so a cancellation skips both the toast and the loadingState reset.
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: "خطا", Toast.LENGTH_SHORT).show()
        }
        loadingState.value = false
    }
}
