package app.chat

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollToNewest(
    private val listState: LazyListState,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Nothing is caught here. Scroll exceptions reach the caller.
    listState.animateScrollToItem(0)
  }
}
