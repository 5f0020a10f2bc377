/*
 * Started service that runs one polling loop on the main dispatcher while ChatRepository reports a
 * login, then stops itself. onStartCommand launches the loop only when none is active, so repeated
 * starts share one loop. onDestroy cancels the scope, and with it the loop.
 */
package ir.sikimgram.app

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import app.api.ChatRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Keeps the long poll of ChatRepository.pollUpdates running while a session is logged in. */
class SyncService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var loop: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (loop?.isActive != true) {
            loop = scope.launch { sync(this@SyncService, this) }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startService(Intent(context, SyncService::class.java))
        }

        /** Polls until logout; a failed poll waits a little, longer the sooner it failed. */
        @JvmStatic
        suspend fun sync(service: SyncService, scope: CoroutineScope?) {
            while (ChatRepository.isLoggedIn) {
                val startTime = System.currentTimeMillis()
                try {
                    ChatRepository.pollUpdates()
                } catch (error: CancellationException) {
                    // Cancellation is rethrown, so destroying the service ends the loop instead of
                    // counting as a failed poll.
                    throw error
                } catch (error: Throwable) {
                    // A poll that fails within a second of starting waits 5 seconds (for example,
                    // one failing after 300 ms). A poll that fails later waits 1 second.
                    delay(if (System.currentTimeMillis() - startTime < 1_000) 5_000 else 1_000)
                }
            }
            service.stopSelf()
        }
    }
}
