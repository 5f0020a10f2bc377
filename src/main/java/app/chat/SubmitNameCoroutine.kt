package app.chat

import android.content.Context
import android.widget.Toast
import app.api.ChatRepository
import app.api.Message

suspend fun submitNameCoroutine(
    message: Message,
    name: String,
    context: Context,
) {
    // Failures only show a toast. The caller gets no result or signal.
    runCatching { ChatRepository.editMessage(message, name) }
        .onFailure { Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show() }
}
