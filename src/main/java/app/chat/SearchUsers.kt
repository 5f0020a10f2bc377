/*
 * Waits 250 ms, then searches users by the current query text and stores the results in users; a
 * cancel during the wait skips the search, and failures leave users unchanged.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.api.ChatRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SearchUsers(
    private val query: MutableState<Any?>,
    private val users: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(250)
        runCatching {
            ChatRepository.session!!.searchUsers(query.value as String)
        }.onSuccess { results ->
            users.value = results
        }
    }
}
