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
class SubmitLogin(
    private val registerMode: MutableState<Any?>,
    private val server: MutableState<Any?>,
    private val username: MutableState<Any?>,
    private val displayName: MutableState<Any?>,
    private val password: MutableState<Any?>,
    private val inviteCode: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val server = server.value as String
            val username = username.value as String
            val password = password.value as String
            if (registerMode.value as Boolean) {
                val displayName = displayName.value as String
                val inviteCode = inviteCode.value as String
                ChatRepository.login(server) { it.RegisterUser(username, displayName, password, inviteCode) }
            } else {
                ChatRepository.login(server) { it.login(username, password) }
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
