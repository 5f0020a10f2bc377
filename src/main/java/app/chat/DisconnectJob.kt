package app.chat

import android.content.Context
import android.widget.Toast
import app.api.ChatRepository
import app.api.Message

private suspend fun DisconnectJob(target: Message, context: Context) {
    runCatching {
        // Failures show only as a toast; success gives no feedback here.
        ChatRepository.deleteMessage(target)
    }.onFailure { error ->
        Toast.makeText(context, error.message, Toast.LENGTH_SHORT).show()
    }
}
