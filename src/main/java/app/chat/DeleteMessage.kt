/*
 * Suspending job that asks ChatRepository to delete one message; any failure becomes a short toast
 * with its message, while a CancellationException is rethrown so cancelling the launching scope
 * still goes through.
 */
package app.chat

import android.content.Context
import android.widget.Toast
import app.api.ChatRepository
import app.api.Message
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class DeleteMessage(private val message: Message, private val context: Context, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    runCatching {
        // Failures show only as a toast; success gives no feedback here.
        ChatRepository.deleteMessage(message)
    }.onFailure { error ->
        if (error is CancellationException) throw error
        Toast.makeText(context, error.message, Toast.LENGTH_SHORT).show()
    }
  }
}
