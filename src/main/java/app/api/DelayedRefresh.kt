package app.api

import app.api.ChatRepository.typingUsers
import kotlinx.coroutines.delay

// Clears the typing state after six seconds.
suspend fun DelayedRefresh() {
    delay(6000)
    // Clears every user's typing state, not only entries set before the delay.
    typingUsers.value = emptyList()
}
