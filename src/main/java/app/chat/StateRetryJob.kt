package app.chat

import androidx.compose.runtime.MutableState

private suspend fun StateRetryJob(key: Int, name: MutableState<String>, description: MutableState<String>) {
    // Reruns the same group refresh into the same two states.
    refreshGroupInfo(key, name, description)
}
