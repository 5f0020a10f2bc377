package app.chat

import androidx.compose.runtime.MutableState
import app.api.ChatRepository
import app.api.User

private suspend fun ListingLoadJob(query: MutableState<String>, users: MutableState<List<User>>) {
    // The query is read after this wait, so it searches the latest text.
    kotlinx.coroutines.delay(250)
    runCatching {
        ChatRepository.session!!.searchUsers(query.value)
    }.onSuccess { results ->
        users.value = results
    }
}
