/*
 * Base class of the Robolectric UI tests. Before each test it starts a ChatServer with the invite
 * code friends and saves the server's address in prefs. After each test it tears down the
 * activity, clears ChatRepository's shared state and stops the server. Helpers create accounts,
 * launch MainActivity, log in, and wait for text to appear.
 */
package app

import app.api.ChatApi
import app.api.ChatRepository
import app.api.RegisterUser
import chatserver.ChatServer
import device.Driver
import ir.sikimgram.app.MainActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import screen.ScreenNode

/** A job's test: the chat server stand-in, and the real activity driven through its screen tree. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected val server = ChatServer(0, "friends")
    protected val driver = Driver()
    protected var activity: ActivityController<MainActivity>? = null

    @Before
    fun startServer() {
        server.start()
        prefs().edit().putString("server", server.baseUrl()).commit()
    }

    @After
    fun stopAll() {
        // Each lifecycle step is skipped when no activity was launched.
        activity?.pause()?.stop()?.destroy()
        // ChatRepository's state outlives each test, so its session, user, chats, per-chat maps
        // and last update id are reset here.
        ChatRepository.session = null
        ChatRepository.currentUser.value = null
        ChatRepository.chats.value = emptyList()
        ChatRepository.messagesByChat.clear()
        ChatRepository.lastReadByChat.clear()
        ChatRepository.lastUpdateId = -1
        server.stop()
    }

    /**
     * The same prefs file, chat, that App reads in onCreate.
     */
    protected fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("chat", 0)

    protected fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        driver.settle()
    }

    /** An account made on the server directly, as another user of it; its API and token. */
    protected fun account(username: String, displayName: String = username.replaceFirstChar { it.uppercase() }): ChatApi = runBlocking {
        // Every account gets the password secret1 and the invite code friends, which logIn and the
        // tests rely on.
        val reply = ChatApi(server.baseUrl(), null).RegisterUser(username, displayName, "secret1", "friends")
        ChatApi(server.baseUrl(), reply.getString("token"))
    }

    /** The texts shown in node and inside it, depth first. */
    protected fun ScreenNode.words(): List<String> = allTexts() + children.flatMap { it.words() }

    /**
     * On failure, the message includes the printed screen tree.
     */
    protected fun shows(text: String) = assertTrue("screen should show \"$text\":\n" + driver.print(), driver.waitFor(text))

    protected fun logIn(username: String) {
        account(username)
        launch()
        driver.type("نام کاربری (انگلیسی)", username)
        driver.type("رمز عبور", "secret1")
        driver.tap("ورود")
    }
}
