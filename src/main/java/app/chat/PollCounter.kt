package app.chat

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** обёртка: обнуляет счётчик и, пока флаг поднят, прибавляет его раз в секунду */
class PollCounter(private val counter: MutableIntState, private val flag: MutableState<Boolean>) {
    suspend fun run() {
        counter.intValue = 0
        // The flag is checked before each delay, so clearing it mid-second still adds one.
        while (flag.value) { delay(1000); counter.intValue++ }
    }
}
