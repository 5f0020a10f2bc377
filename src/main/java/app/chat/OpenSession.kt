package app.chat

import androidx.compose.material3.DrawerState

/** обёртка: открывает боковое меню */
class OpenSession(private val source: DrawerState) {
    /**
     * Suspends until the drawer has fully opened or its animation is cancelled.
     */
    suspend fun run() { source.open() }
}
