package app.chat

import androidx.compose.runtime.MutableState
import app.api.ChatRepository

private suspend fun AddMembersJob(
    chatMode: ChatMode?,
    chatId: Int?,
    selectedUserIds: MutableState<Set<Int>>
) {
    if (chatMode != ChatMode.AddMembers) return
    // A null chatId leaves the selection untouched.
    val id = chatId ?: return
    runCatching {
        // Members replace the current selection; request failures are ignored.
        ChatRepository.session!!.getChatWithMembers(id)
    }.onSuccess { chatInfo ->
        selectedUserIds.value = chatInfo.second.map { it.userId }.toSet()
    }
}
