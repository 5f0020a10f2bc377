package app.chat

import android.content.Context
import android.widget.Toast
import app.api.ChatRepository
import app.ui.ViewState

private suspend fun ChatSetupJob(
    viewState: ViewState,
    onChatReady: (Int) -> Unit,
    context: Context
) {
    viewState.hide()
    runCatching {
        // A null session throws here too, so it reaches the failure toast like any other error.
        ChatRepository.session!!.openPrivateChat(ChatRepository.getMyId())
    }.onSuccess { chatInfo ->
        // A failed cache write does not stop the chat from opening.
        runCatching { ChatRepository.saveChatsCache() }
        onChatReady(chatInfo.id)
    }.onFailure { error ->
        Toast.makeText(context, error.message, Toast.LENGTH_SHORT).show()
    }
}
