package app.chat

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.ChatRepository
import app.api.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The password dialog's confirm: sends the current and the new password with the user's name and
 * bio unchanged (update_profile). On success the user is stored, both fields are cleared and the
 * dialog closes; on failure the error is shown in a toast and the dialog stays open.
 */
class ContextCoroutineBody(
    private val currentPassword: MutableState<String>,
    private val newPassword: MutableState<String>,
    private val dialogShown: MutableState<Boolean>,
    private val user: State<User?>,
    private val context: Context,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val me = user.value
        runCatching {
            ChatRepository.session!!.updateProfile(me?.displayName ?: "", me?.bio ?: "", currentPassword.value, newPassword.value)
        }.onSuccess { updated ->
            ChatRepository.currentUser.value = updated
            currentPassword.value = ""
            newPassword.value = ""
            dialogShown.value = false
        }.onFailure { error ->
            Toast.makeText(context, error.message, Toast.LENGTH_SHORT).show()
        }
    }
}
