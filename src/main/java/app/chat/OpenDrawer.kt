/*
 * Suspending callable that opens the given navigation drawer when invoked.
 */
package app.chat

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** обёртка: открывает боковое меню */
class OpenDrawer(private val drawerState: DrawerState, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * open() suspends until the opening animation ends.
     */
    override suspend fun invoke(scope: CoroutineScope) { drawerState.open() }
}
