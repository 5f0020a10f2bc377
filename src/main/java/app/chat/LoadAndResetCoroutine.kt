package app.chat

import androidx.compose.runtime.MutableState
import app.api.ChatRepository
import app.api.RegisterUser
import app.api.login
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The login screen's submit: logs in, or in register mode creates the account with the invite
 * code, on the server typed in the form. A failure shows its message under the fields; loading is
 * cleared either way. On success ChatRepository holds the new session and the screen goes away.
 */
class LoadAndResetCoroutine(
    private val registerMode: MutableState<Boolean>,
    private val server: MutableState<String>,
    private val username: MutableState<String>,
    private val displayName: MutableState<String>,
    private val password: MutableState<String>,
    private val inviteCode: MutableState<String>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (registerMode.value) {
                ChatRepository.login(server.value) {
                    it.RegisterUser(username.value, displayName.value, password.value, inviteCode.value)
                }
            } else {
                ChatRepository.login(server.value) { it.login(username.value, password.value) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "خطا"
        } finally {
            loading.value = false
        }
    }
}
