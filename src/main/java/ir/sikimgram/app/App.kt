package ir.sikimgram.app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import app.api.ChatApi
import app.api.ChatRepository
import app.shell.WorkItem
import loaderimpl.ImageLoaderCore
import loaderimpl.ImageLoaderFactory

/**
 * Sets up ChatRepository and the "messages" channel, and resumes the session that prefs hold. Its
 * image loader keeps the images it loads in a disk cache (WorkItem kind 0: cache/images, 200 MB).
 */
class App : Application(), ImageLoaderFactory {
    override fun onCreate() {
        super.onCreate()
        ChatRepository.app = this
        val prefs = getSharedPreferences("chat", MODE_PRIVATE)
        ChatRepository.prefs = prefs
        ChatRepository.theme.value = prefs.getString("theme", null) ?: "system"
        getSystemService(NotificationManager::class.java)?.createNotificationChannel(
            NotificationChannel("messages", "پیام‌ها", NotificationManager.IMPORTANCE_HIGH)
        )
        val server = prefs.getString("server", null)
        val token = prefs.getString("token", null)
        if (server != null && token != null) {
            ChatRepository.session = ChatApi(server, token)
            SyncService.start(this)
        }
    }

    override fun newImageLoader() = ImageLoaderCore(this, WorkItem(0, this))

    companion object {
        @JvmField
        var flag = 0
    }
}
