package app.chat

import androidx.compose.foundation.lazy.LazyListState
import app.api.ChatRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** обёртка: помечает чат прочитанным и, если список у самого начала, прокручивает к первому элементу */
class MarkReadAndScroll(private val chatId: Int, private val listState: LazyListState, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChatRepository.markChatRead(chatId)
        // Jumps to the top only if the first visible item is index 0 to 2.
        if (listState.firstVisibleItemIndex <= 2) listState.animateScrollToItem(0)
    }
}
