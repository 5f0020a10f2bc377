package app.chat

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ChatRepository

suspend fun addMembersCoroutine(
    chatType: ChatMode,
    userScope: UserScope,
    onResult: (Int) -> Unit,
    chatId: Int?,
    onDone: () -> Unit,
    nameField: MutableState<String>,
    context: Context,
    loadingState: MutableState<Boolean>,
) {
    try {
        if (chatType == ChatMode.Group) {
            // A blank name is thrown so it reaches the same toast path as server errors.
            if (nameField.value.isBlank()) throw Exception("اسم گروه را بنویس")
            val chat = ChatRepository.session!!.createGroup(nameField.value.trim(), userScope.getSession().credentials)
            ChatRepository.saveChatsCache()
            onResult(chat.id)
        } else {
            // Non-group mode requires a non-null chatId. A null throws and is shown as a toast.
            ChatRepository.session!!.request("add_members", mapOf("chat_id" to chatId!!, "members" to userScope.getSession().credentials.joinToString(",")))
            onDone()
        }
    } catch (e: Exception) {
        Toast.makeText(context, e.message ?: "خطا", Toast.LENGTH_SHORT).show()
    }
    // Runs after both success and a caught failure, so the loading flag is always cleared before
    // returning from a handled error.
    loadingState.value = false
}
