package app.chat

import androidx.compose.material3.DrawerState

/** обёртка: закрывает боковое меню, а когда оно закроется — зовёт колбек */
class CollectThenRun(private val source: DrawerState, private val onDone: () -> Unit) {
    /**
     * onDone runs only after close() returns, and never if closing is cancelled.
     */
    suspend fun run() { source.close(); onDone() }
}
