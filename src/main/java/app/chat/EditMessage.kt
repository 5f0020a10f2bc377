package app.chat

import android.content.Context
import android.widget.Toast
import app.api.ChatRepository
import app.api.Message
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class EditMessage(
    private val message: Message,
    private val newText: String,
    private val context: Context,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Failures only show a toast. The caller gets no result or signal; a cancellation goes on.
    runCatching { ChatRepository.editMessage(message, newText) }
        .onFailure { if (it is CancellationException) throw it; Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show() }
  }
}
