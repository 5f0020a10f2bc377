/*
 * Exercises the open chat screen from Sara's side while Nima, and in one case Ali, act on the
 * server through ChatApi. Most tests build a chat with chatFromNima and openChat. They then drive
 * the message input, long-press menus, swipes and scrolling through driver. Each checks both the
 * rendered tree and what the server gives back to Nima through history or poll. nodes flattens the
 * screen tree, and list, position and input are derived from it. endSarasSession is called before
 * an action to make its request fail, so error paths can be observed.
 */
package app

import android.content.ClipboardManager
import android.content.Context
import app.api.ChatApi
import app.api.ChatRepository
import app.api.login
import app.api.logout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import screen.ListLayout
import screen.ScreenNode

/** J20-J29, J36-J38: the chat screen, with Nima (and Ali) writing on the other side. */
class ChatScreenJobsTest : ChatAppTest() {
    /**
     * Breadth-first listing: each step maps a level to all its children. ifEmpty(null) ends the
     * sequence at the first empty level, and flatten yields the nodes level by level.
     */
    private fun nodes() = generateSequence(listOf(driver.root())) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()

    /**
     * The message list is the first node of kind "list" in breadth-first order.
     */
    private fun list(): ScreenNode = nodes().first { it.kind == "list" }

    /**
     * Index of the first visible item in the message list. The list is reversed, so 0 means the
     * newest message is in view.
     */
    private fun position() = ListLayout.of(list())!!.state.firstVisibleItemIndex

    /** The message input: the screen's one text field, found by its placeholder or what it holds. */
    private fun input(): ScreenNode = nodes().first { it.isField }

    /**
     * Settling after typing lets the screen react to the new text before the next assertion,
     * including a typing notice or the send button appearing.
     */
    private fun write(text: String) {
        input().type(text)
        driver.settle()
    }

    private fun send(text: String) {
        write(text)
        driver.tap("ارسال")
    }

    /** Sara's session on the server ends (another login of hers logs out), so her next requests fail. */
    private fun endSarasSession() = runBlocking {
        // Logging out with this second token ends the session the app holds as well, per the
        // comment above. The app's token itself is never touched.
        val token = ChatApi(server.baseUrl(), null).login("sara", "secret1").getString("token")
        ChatApi(server.baseUrl(), token).logout()
    }

    @Test
    fun openingAGroupChatShowsItsHistoryGroupedUnderItsDayAndMarksItRead() {
        val ali = account("ali")
        nima = account("nima")
        logIn("sara")
        shows("هنوز گفتگویی نداری")
        chatId = runBlocking { nima.createGroup("Rofagha", listOf(ChatRepository.myId, ali.getMe().userId)).id }
        nima.say("salam")
        nima.say("khubin?")
        val last = ali.say("mersi")
        shows("Rofagha")
        driver.tap("Rofagha")
        shows("mersi")
        // Newest first in the reversed list; a sender's name opens a run of bubbles, the avatar ends it.
        val items = list().children
        assertEquals(4, items.size)
        assertTrue(items[0].find("Ali") != null && items[0].find("A") != null)
        assertTrue(items[1].find("khubin?") != null && items[1].find("Nima") == null && items[1].find("N") != null)
        assertTrue(items[2].find("salam") != null && items[2].find("Nima") != null && items[2].find("N") == null)
        assertEquals(listOf("امروز"), items[3].words())
        // The server reports Ali's last message as read by others, so opening the chat sent a read
        // up to the newest message.
        assertTrue(eventually { runBlocking { nima.getChats() }.single().othersRead == last.id })
        assertEquals(0, ChatRepository.findChat(chatId)!!.unread)
    }

    @Test
    fun scrollingNearTheOldestLoadsTheOlderMessagesInOrder() {
        // Sixty messages, pm1 to pm60, sent by Nima before the chat opens.
        chatFromNima(*Array(60) { "pm${it + 1}" })
        openChat()
        shows("pm60")
        assertNull(driver.root().find("pm10"))
        // The page holds pm11..pm60 and the day: items 0..50; within five of the oldest loads more.
        driver.scroll("pm15")
        assertNull(driver.root().find("pm10"))
        driver.scroll("pm14")
        shows("pm1")
        val texts = list().children.map { it.words().first() }
        // After the load, every item's first word runs from pm60 down to pm1 and then the day
        // header. That proves no gaps and no duplicates.
        assertEquals((60 downTo 1).map { "pm$it" } + "امروز", texts)
    }

    @Test
    fun sendingATextShowsAPendingBubbleThenATick() {
        chatFromNima("salam")
        openChat()
        write("khubam")
        // While the server is busy, the bubble waits with a clock.
        synchronized(server) {
            driver.tap("ارسال")
            assertEquals(listOf("Filled.AccessTime"), item("khubam").images())
            assertEquals("", input().fieldText())
        }
        // Outside the lock the reply arrives and the icon becomes the single tick.
        assertTrue(eventually { item("khubam").images() == listOf("Filled.Done") })
        assertEquals("khubam", nima.history().last().body)
    }

    @Test
    fun aSendThatFailsShowsAsFailedAndItsDeleteOnlyRemovesItHere() {
        chatFromNima("salam")
        openChat()
        endSarasSession()
        send("khubam")
        assertTrue(eventually { item("khubam").images() == listOf("Filled.ErrorOutline") })
        assertTrue(ChatRepository.messagesByChat[chatId]!!.value.last().failed)
        // A failed message's menu offers only deleting it, and that asks the server nothing.
        driver.hold("khubam")
        assertNull(driver.root().find("کپی"))
        driver.tap("حذف")
        shows("این پیام برای همه حذف می\u200cشود.")
        // The second tap hits the confirm button of the dialog the first tap opened.
        driver.tap("حذف")
        assertNull(driver.root().find("khubam"))
        // No toast appears and Nima still sees only salam, so deleting a failed message makes no
        // request.
        assertNull(ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("salam"), nima.history().map { it.body })
    }

    @Test
    fun typingSendsANoticeAtMostEveryFourSeconds() {
        chatFromNima("salam")
        openChat()
        // Polls as Nima and counts the entries under "typing"; zero means no notice is live.
        fun typing() = runBlocking { nima.poll(0, 0) }.getJSONArray("typing").length()
        write("k")
        assertEquals(1, typing())
        val first = System.currentTimeMillis()
        write("kh")
        // The server forgets a notice after five seconds: the second keystroke sent none.
        while (System.currentTimeMillis() - first < 5_300) driver.settle()
        assertEquals(0, typing())
        // More than four seconds after the first notice, a keystroke sends a new one.
        write("khu")
        assertEquals(1, typing())
    }

    @Test
    fun theTopBarShowsPresenceAndTyping() {
        chatFromNima("salam")
        openChat()
        // Name and status share a parent node, and both checks look inside it.
        val title = driver.root().find("Nima")!!.parent!!
        assertTrue(title.find("آنلاین") != null)
        runBlocking { nima.request("typing", mapOf("chat_id" to chatId)) }
        assertTrue(eventually { title.find("در حال نوشتن") != null })
    }

    @Test
    fun replyingFromTheMenuOrBySwipingSendsTheReply() {
        chatFromNima("salam", "chetori?")
        openChat()
        // Destructures Nima's two messages in the order history returns them.
        val (salam, chetori) = nima.history()
        driver.hold("salam")
        driver.tap("پاسخ")
        shows("پاسخ به Nima")
        send("aleyk")
        assertTrue(eventually { nima.history().last().body == "aleyk" })
        assertEquals(salam.id, nima.history().last().reply!!.id)
        assertNull(driver.root().find("پاسخ به Nima"))
        // A 1000-pixel swipe is long enough to start a reply. The 20-pixel one in the next test is
        // not.
        driver.swipe("chetori?", -1000f)
        shows("پاسخ به Nima")
        send("khubam")
        assertTrue(eventually { nima.history().last().body == "khubam" })
        assertEquals(chetori.id, nima.history().last().reply!!.id)
    }

    @Test
    fun aShortSwipeDoesNotReply() {
        chatFromNima("salam")
        openChat()
        driver.swipe("salam", -20f)
        assertNull(driver.root().find("پاسخ به Nima"))
    }

    @Test
    fun closingTheHeaderCancelsAReplyOrAnEdit() {
        chatFromNima("salam")
        openChat()
        driver.hold("salam")
        driver.tap("پاسخ")
        driver.tap("بستن")
        assertNull(driver.root().find("پاسخ به Nima"))
        send("aleyk")
        assertTrue(eventually { nima.history().last().body == "aleyk" })
        assertNull(nima.history().last().reply)
        driver.hold("aleyk")
        driver.tap("ویرایش")
        shows("ویرایش پیام")
        driver.tap("بستن")
        assertNull(driver.root().find("ویرایش پیام"))
        assertEquals("", input().fieldText())
    }

    @Test
    fun editingOwnTextChangesItForBoth() {
        chatFromNima("salam")
        openChat()
        send("khubam")
        assertTrue(eventually { item("khubam").images() == listOf("Filled.Done") })
        driver.hold("khubam")
        driver.tap("ویرایش")
        shows("ویرایش پیام")
        assertEquals("khubam", input().fieldText())
        // While editing, the send button shows the done icon instead of its usual one.
        assertEquals("Filled.Done", driver.root().find("ارسال")!!.image.toString())
        write("khubam, to?")
        driver.tap("ارسال")
        shows("khubam, to?")
        // The edited label is matched with its trailing space, exactly as rendered.
        assertTrue(item("khubam, to?").find("ویرایش\u200cشده ") != null)
        assertEquals("khubam, to?", nima.history().last().body)
        assertTrue(nima.history().last().edited)
    }

    @Test
    fun onlyOwnMessagesCanBeEditedOrDeleted() {
        chatFromNima("salam")
        openChat()
        driver.hold("salam")
        shows("کپی")
        assertNull(driver.root().find("ویرایش"))
        assertNull(driver.root().find("حذف"))
    }

    @Test
    fun anEditTheServerRefusesShowsItsError() {
        chatFromNima("salam")
        openChat()
        send("khubam")
        assertTrue(eventually { item("khubam").images() == listOf("Filled.Done") })
        endSarasSession()
        driver.hold("khubam")
        driver.tap("ویرایش")
        write("khubam!")
        driver.tap("ارسال")
        assertEquals("نشست منقضی شده؛ دوباره وارد شوید", ShadowToast.getTextOfLatestToast())
        assertEquals("khubam", nima.history().last().body)
    }

    @Test
    fun deletingOwnMessageThroughTheDialogDeletesItForBoth() {
        chatFromNima("salam")
        openChat()
        send("eshtebah")
        assertTrue(eventually { item("eshtebah").images() == listOf("Filled.Done") })
        driver.hold("eshtebah")
        driver.tap("حذف")
        shows("حذف پیام")
        driver.tap("انصراف")
        assertNull(driver.root().find("حذف پیام"))
        shows("eshtebah")
        driver.hold("eshtebah")
        driver.tap("حذف")
        driver.tap("حذف")
        shows("پیام حذف شده")
        assertNull(driver.root().find("eshtebah"))
        assertTrue(nima.history().last().deleted)
        // A deleted message's menu has nothing to offer.
        driver.hold("پیام حذف شده")
        shows("کاری نمی\u200cشود کرد")
    }

    @Test
    fun aDeleteTheServerRefusesShowsItsError() {
        chatFromNima("salam")
        openChat()
        send("eshtebah")
        assertTrue(eventually { item("eshtebah").images() == listOf("Filled.Done") })
        endSarasSession()
        driver.hold("eshtebah")
        driver.tap("حذف")
        driver.tap("حذف")
        assertEquals("نشست منقضی شده؛ دوباره وارد شوید", ShadowToast.getTextOfLatestToast())
        shows("eshtebah")
        assertFalse(nima.history().last().deleted)
    }

    @Test
    fun copyPutsTheTextOnTheClipboard() {
        chatFromNima("salam")
        openChat()
        driver.hold("salam")
        driver.tap("کپی")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("salam", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertNull(driver.root().find("کپی"))
    }

    @Test
    fun aTextOfOnlySpacesOffersNoSend() {
        chatFromNima("salam")
        openChat()
        write("   ")
        assertNull(driver.root().find("ارسال"))
        assertEquals(1, nima.history().size)
    }

    @Test
    fun theScrollButtonReturnsToTheNewestAndANewMessageScrollsOnlyWhenNearIt() {
        chatFromNima("m1", "m2", "m3", "m4", "m5", "m6", "m7", "m8")
        openChat()
        assertNull(driver.root().find("رفتن به پایین"))
        driver.scroll("m4")
        shows("رفتن به پایین")
        driver.tap("رفتن به پایین")
        // Tapping the button scrolls to index 0, the newest, and the button disappears.
        assertEquals(0, position())
        assertNull(driver.root().find("رفتن به پایین"))
        // Near the newest, a new message brings the list to it; further up, it stays.
        driver.scroll("m6")
        nima.say("m9")
        assertTrue(eventually { driver.root().find("m9") != null && position() == 0 })
        driver.scroll("m4")
        nima.say("m10")
        shows("m10")
        // Scrolled up to m4, the list keeps its place when m10 arrives: position stays away from 0
        // and the scroll button remains.
        assertEquals(5, position())
        shows("رفتن به پایین")
    }

    @Test
    fun theMoreMenuOpensTheChatsInfo() {
        chatFromNima("salam")
        openChat()
        driver.tap("بیشتر")
        driver.tap("مشاهده پروفایل")
        shows("اطلاعات کاربر")
        driver.tap("بازگشت")
        shows("salam")
    }

    @Test
    fun backLeavesTheChatForTheList() {
        chatFromNima("salam")
        openChat()
        driver.tap("بازگشت")
        shows("گفتگوها")
        assertNull(ChatRepository.activeChatId)
        openChat()
        driver.back(activity!!.get())
        shows("گفتگوها")
    }
}
