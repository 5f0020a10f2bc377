/*
 * Closes the navigation drawer, then opens the private chat addressed to the current user's own
 * id, saves the chat cache and passes the chat's id to onChatReady; if opening fails, its message
 * shows as a short toast instead.
 */
package app.chat

import android.content.Context
import android.widget.Toast
import androidx.compose.material3.DrawerState
import app.api.ChatRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class CloseDrawerOpenSavedMessages(
    private val drawerState: DrawerState,
    private val onChatReady: (Int) -> Any?,
    private val context: Context,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    drawerState.close()
    runCatching {
        ChatRepository.session!!.openPrivateChat(ChatRepository.myId)
    }.onSuccess { chatInfo ->
        // A failed cache write does not stop the chat from opening.
        runCatching { ChatRepository.saveChatsCache() }
        onChatReady(chatInfo.id)
    }.onFailure { error ->
        if (error is CancellationException) throw error
        Toast.makeText(context, error.message, Toast.LENGTH_SHORT).show()
    }
  }
}
