package app.chat

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** обёртка: закрывает боковое меню, а когда оно закроется — зовёт колбек */
class CloseDrawerThenSettings(private val drawerState: DrawerState, private val onDone: () -> Any?, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * onDone runs only after close() returns, and never if closing is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) { drawerState.close(); onDone() }
}
