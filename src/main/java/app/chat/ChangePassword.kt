package app.chat

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ChatRepository
import app.api.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The password change of the settings screen: sends the current and the new password with the
 * user's name and bio unchanged (`update_profile`). On success the answer becomes the current user,
 * the two fields are cleared and the dialog closes; a failure only shows a toast.
 */
class ChangePassword(
    private val currentPassword: MutableState<Any?>,
    private val newPassword: MutableState<Any?>,
    private val dialogShown: MutableState<Any?>,
    private val user: MutableState<Any?>,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val me = user.value as User?
        runCatching {
            ChatRepository.session!!.updateProfile(
                me?.displayName ?: "",
                me?.bio ?: "",
                currentPassword.value as String,
                newPassword.value as String,
            )
        }.onSuccess { updated ->
            ChatRepository.currentUser.value = updated
            currentPassword.value = ""
            newPassword.value = ""
            dialogShown.value = false
        }.onFailure { error ->
            if (error is CancellationException) throw error
            Toast.makeText(context, error.message ?: "خطا", Toast.LENGTH_SHORT).show()
        }
    }
}
