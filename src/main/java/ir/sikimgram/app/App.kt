package ir.sikimgram.app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import app.api.ChatApi
import app.api.ChatRepository

/** Sets up ChatRepository and the "messages" channel, and resumes the session that prefs hold. */
class App : Application() {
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

    companion object {
        @JvmField
        var flag = 0
    }
}
