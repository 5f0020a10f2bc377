package app.chat

import app.sync.SyncWorker

private suspend fun RefreshJob(syncWorker: SyncWorker) {
    // Calls the class-level refresh and passes the given worker to it.
    SyncWorker.refresh(syncWorker)
}
