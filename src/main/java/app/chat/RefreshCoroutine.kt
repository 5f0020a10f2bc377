package app.chat

import app.shell.SyncWorker

suspend fun refreshCoroutine(
    worker: SyncWorker,
) {
    // Nothing is caught here. Refresh exceptions reach the caller.
    worker.refresh()
}
