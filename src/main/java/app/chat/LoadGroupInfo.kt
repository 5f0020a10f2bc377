/*
 * Coroutine body that only hands its chat id and both state holders to refreshGroupInfo; it has no
 * logic of its own.
 */
package app.chat

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadGroupInfo(
    private val chatId: Int,
    private val chat: MutableState<Any?>,
    private val members: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshGroupInfo(chatId, chat, members)
    }
}
