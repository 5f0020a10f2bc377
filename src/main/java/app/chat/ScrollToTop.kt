package app.chat

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollToTop(private val listState: LazyListState, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Scrolls the list back to its newest item, index 0.
        listState.animateScrollToItem(0)
    }
}
