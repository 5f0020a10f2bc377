/*
 * Calls `ChatRepository` and `ChatApi` directly against a real `ChatServer` on a free port,
 * without any screen. `setUp` starts the server and gives the shared `ChatRepository` its
 * application and preferences, which it needs before any call. `tearDown` clears its session,
 * user, chats and cached messages before stopping the server. `register` logs in through
 * `ChatRepository`, so its session is the app's own, while `otherAccount` makes a separate
 * `ChatApi` that plays another phone. Failing calls are expected to throw `ApiException` carrying
 * the server's text, and failed logins to leave no session or saved server behind.
 */
package app.api

import chatserver.ChatServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The rules the jobs rest on, through ChatRepository and ChatApi as the app calls them. */
@RunWith(RobolectricTestRunner::class)
class ApiTest {
    /**
     * Port 0 lets the server take any free port; "friends" is the invite code that registration
     * must present.
     */
    private val server = ChatServer(0, "friends")

    @Before
    fun setUp() {
        server.start()
        ChatRepository.app = RuntimeEnvironment.getApplication()
        ChatRepository.prefs = ChatRepository.app.getSharedPreferences("chat", 0)
    }

    @After
    fun tearDown() {
        // ChatRepository outlives the test: the activity tests that follow start logged out.
        ChatRepository.session = null
        ChatRepository.currentUser.value = null
        ChatRepository.chats.value = emptyList()
        ChatRepository.messagesByChat.clear()
        server.stop()
    }

    /**
     * The display name is the username in upper case, e.g. "sara" registers as "SARA".
     */
    private fun register(username: String, code: String = "friends") = runBlocking {
        ChatRepository.login(server.baseUrl()) { it.RegisterUser(username, username.uppercase(), "secret1", code) }
    }

    private fun otherAccount(username: String): ChatApi = runBlocking {
        // Registers from a token-less `ChatApi`, then wraps the returned token in a new `ChatApi`,
        // leaving `ChatRepository`'s session untouched.
        ChatApi(server.baseUrl(), ChatApi(server.baseUrl(), null).RegisterUser(username, "Other", "secret1", "friends").getString("token"))
    }

    @Test
    fun logInSavesTheSessionAndWrongPasswordBringsServerText() {
        register("sara")
        // Logging out first shows that the session and the saved server come from this login, not
        // from the registration.
        ChatRepository.logout()
        runBlocking { ChatRepository.login(server.baseUrl()) { it.login("sara", "secret1") } }
        assertEquals("sara", ChatRepository.currentUser.value!!.username)
        assertEquals(ChatRepository.currentUser.value!!.userId, ChatRepository.myId)
        assertEquals(server.baseUrl(), ChatRepository.prefs.getString("server", null))
        try {
            // A wrong password throws an `ApiException` carrying the server's message; `fail`
            // catches the case where no exception is thrown.
            runBlocking { ChatRepository.login(server.baseUrl()) { it.login("sara", "wrong-password") } }
            fail()
        } catch (error: ApiException) {
            assertEquals("نام کاربری یا رمز عبور اشتباه است", error.message)
        }
    }

    @Test
    fun serverTypedWithoutSchemeIsNotRetriedOverHttp() {
        try {
            // An address without a scheme makes login throw. No session is kept and no "server"
            // preference is saved.
            runBlocking { ChatRepository.login("127.0.0.1:${server.port()}/") { it.RegisterUser("reza", "Reza", "secret1", "friends") } }
            fail()
        } catch (error: ApiException) {
            assertEquals(null, ChatRepository.session)
            assertEquals(null, ChatRepository.prefs.getString("server", null))
        }
    }

    @Test
    fun registerWithWrongInviteCodeIsRefused() {
        try {
            register("nima", code = "strangers")
            fail()
        } catch (error: ApiException) {
            assertEquals("کد دعوت نامعتبر است", error.message)
        }
    }

    @Test
    fun messageFromAnotherAccountArrivesThroughPoll() {
        register("sara")
        val other = otherAccount("omid")
        val chat = runBlocking { other.openPrivateChat(ChatRepository.myId) }
        runBlocking {
            ChatRepository.loadHistory(chat.id)
            // `poll(-1, 0)` returns the current `last_id` as a baseline. The following
            // `pollUpdates` then sees only the message sent after it.
            ChatRepository.lastUpdateId = ChatRepository.session!!.poll(-1, 0).getInt("last_id")
            other.sendMessage(chat.id, "salam", null)
            ChatRepository.pollUpdates()
        }
        assertEquals("salam", ChatRepository.messagesByChat[chat.id]!!.value.single().body)
        val listed = ChatRepository.chats.value.single()
        assertEquals("Other", listed.title)
        // The private chat is titled with the other side's display name, and the one new message
        // counts as unread.
        assertEquals(1, listed.unread)
    }

    @Test
    fun sentFileIsServedUnderUploads() {
        register("sara")
        // The chat is opened with the user's own id, so no second account is needed.
        val chat = runBlocking { ChatRepository.requireSession().openPrivateChat(ChatRepository.myId) }
        val file = File.createTempFile("notes", ".txt").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val message = runBlocking { ChatRepository.requireSession().sendFile(chat.id, "file", file, "notes.txt", null, null, null) }
        assertEquals("notes.txt", message.fileName)
        assertEquals(4L, message.fileSize)
        // A plain `OkHttpClient` with no session token fetches the upload, and it returns the
        // exact bytes sent.
        val served = OkHttpClient().newCall(Request.Builder().url(ChatRepository.uploadUrl(message.file!!)).build()).execute()
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), served.body!!.bytes())
    }
}
