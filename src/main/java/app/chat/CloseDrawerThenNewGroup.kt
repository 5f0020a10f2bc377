/*
 * Closes the drawer, then runs onDone and discards its result.
 */
package app.chat

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** обёртка: закрывает боковое меню и затем вызывает колбек */
class CloseDrawerThenNewGroup(private val drawerState: DrawerState, private val onDone: () -> Any?, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * If close() throws or is cancelled, onDone never runs.
     */
    override suspend fun invoke(scope: CoroutineScope) { drawerState.close(); onDone() }
}
