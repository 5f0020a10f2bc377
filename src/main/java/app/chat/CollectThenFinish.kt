package app.chat

import androidx.compose.material3.DrawerState

/** обёртка: закрывает боковое меню и затем вызывает колбек */
class CollectThenFinish(private val source: DrawerState, private val onDone: () -> Unit) {
    /**
     * onDone is called only once close() returns, not if closing is cancelled.
     */
    suspend fun run() { source.close(); onDone() }
}
