package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.ChatRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** обёртка: когда список долистан почти до конца, подгружает более старые сообщения чата */
class TrimCacheJob(
    private val list: ArrayList<Any?>,
    private val index: Int,
    private val counter: State<Int>,
    private val flag: MutableState<Boolean>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (list.isEmpty()) return
        // Loads once within five of the end, e.g. from index 35 when size is 40. A raised flag
        // blocks overlapping loads.
        if (counter.value < list.size - 5 || flag.value) return
        // A missing entry still loads.
        if (ChatRepository.hasMoreByChat[index] == false) return
        flag.value = true
        runCatching { ChatRepository.loadOlderMessages(index) }
        flag.value = false
    }
}
