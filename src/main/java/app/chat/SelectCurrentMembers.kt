/*
 * In add-members mode, this loads the chat's current members and makes their user ids the
 * selection. Any other mode, null included, returns without a request.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.api.ChatRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SelectCurrentMembers(
    private val chatMode: ChatMode?,
    private val chatId: Int?,
    private val selectedUserIds: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (chatMode != ChatMode.AddMembers) return
        // A null chatId leaves the selection untouched.
        val id = chatId ?: return
        // A missing session makes `!!` throw inside `runCatching`, so it is ignored just like a
        // failed request.
        runCatching {
            // Members replace the current selection; request failures are ignored.
            ChatRepository.session!!.getChatWithMembers(id)
        }.onSuccess { chatInfo ->
            selectedUserIds.value = chatInfo.second.map { it.userId }.toSet()
        }
    }
}
