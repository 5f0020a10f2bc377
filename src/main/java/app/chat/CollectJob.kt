package app.chat

import androidx.compose.material3.DrawerState

/** обёртка: закрывает боковое меню */
class CollectJob(private val source: DrawerState) {
    /**
     * Suspends until the drawer has fully closed or its animation is cancelled.
     */
    suspend fun run() { source.close() }
}
