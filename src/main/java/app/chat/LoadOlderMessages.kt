package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.ChatRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** обёртка: когда список долистан почти до конца, подгружает более старые сообщения чата */
class LoadOlderMessages(
    private val entries: ArrayList<Any?>,
    private val chatId: Int,
    private val firstVisibleIndex: State<Int>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (entries.isEmpty()) return
        // Loads once within five of the end, e.g. from index 35 when size is 40. A raised loading flag
        // blocks overlapping loads.
        if (firstVisibleIndex.value < entries.size - 5 || loading.value) return
        // A missing entry still loads.
        if (ChatRepository.hasMoreByChat[chatId] == false) return
        loading.value = true
        runCatching { ChatRepository.loadOlderMessages(chatId) }
        loading.value = false
    }
}
