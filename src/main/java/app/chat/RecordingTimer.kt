package app.chat

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** обёртка: обнуляет счётчик и, пока флаг поднят, прибавляет его раз в секунду */
class RecordingTimer(private val seconds: MutableIntState, private val recording: MutableState<Boolean>, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        seconds.intValue = 0
        // The recording flag is checked before each delay, so clearing it mid-second still adds one.
        while (recording.value) { delay(1000); seconds.intValue++ }
    }
}
