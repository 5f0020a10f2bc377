/*
 * Hosts the app in one activity whose Screen renders NavContent over navStack, a list of routes
 * with the chat list at the bottom. pop removes the top route but never the last one. Intents
 * carrying a chat_id open that chat, both at creation and when a new intent arrives. Activity and
 * permission results go on to d.i_2, and onResume and onPause set ChatRepository's foreground
 * flag.
 */
package ir.sikimgram.app

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import app.api.ChatRepository
import app.shell.ListRoute
import app.shell.NavContent
import screen.Screen

/** The one activity: its content is NavContent over the stack of routes, the chat list at the bottom. */
class MainActivity : Activity() {
    /**
     * navStack is a plain field so that the Java navigation classes can read and change it
     * directly; it starts with ListRoute alone.
     */
    @JvmField
    val navStack = W.s_2().apply { add(ListRoute.INSTANCE) }

    private lateinit var screen: Screen

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(View(this))
        screen = Screen(this)
        screen.setContent(NavContent(this, 1))
        openChat(intent)
        // Android 13 and later need notification permission at runtime; it is requested with code
        // 1 when not yet granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 1)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        openChat(intent)
    }

    // A notification's intent names the chat to open.
    private fun openChat(intent: Intent?) {
        // A null intent or a missing extra gives -1, so only ids of 0 and up open a chat. For
        // example, chat_id 7 shows chat 7.
        val chatId = intent?.getIntExtra("chat_id", -1) ?: -1
        if (chatId >= 0) {
            NavContent.showChat(this, chatId)
        }
    }

    fun pop() {
        // The stack never drops below one route, so the chat list stays; at size 1, pop does
        // nothing.
        if (navStack.size > 1) {
            navStack.removeAt(navStack.size - 1)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The system's default back handling runs only when screen.back() returns false.
        if (!screen.back()) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    // Results of the requests that the screens' launchers started (pickers, permissions).
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        d.i_2.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        d.i_2.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        ChatRepository.isRefreshedForeground = true
    }

    override fun onPause() {
        ChatRepository.isRefreshedForeground = false
        super.onPause()
    }

    override fun onDestroy() {
        screen.dispose()
        super.onDestroy()
    }
}
