/*
 * Drives the logged-in app through its chat list, its tabs, search, pull-to-refresh and side
 * drawer, while other accounts act on the shared test server through ChatApi. A second login of
 * Sara's own account also acts there. Each test starts with logIn and makes server-side changes
 * inside runBlocking. It then waits, through shows or waitUntil, for the list to reflect them.
 * Assertions read the rendered ScreenNode tree through the private helpers: row finds the tappable
 * ancestor of a text, tab takes a label's parent, images gathers every image under a node, and
 * kind finds the first node of a given kind. ChatRepository's shared state and the preferences are
 * read to check what was persisted, or overwritten to fake a stale list.
 */
package app

import app.api.ChatApi
import app.api.ChatRepository
import app.api.login
import app.api.logout
import app.chat.ChatComponents.formatDate
import app.chat.ChatComponents.formatTime
import app.chat.ChatComponents.persianWeekdayNames
import app.shell.ChatRoute
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import screen.ScreenNode

/** J6-J15: the chat list, its tabs, search and refresh, and the side drawer with what it opens. */
class ChatListJobsTest : AppTest() {
    private val saved = "پیام\u200cهای ذخیره\u200cشده"

    @Test
    fun theListShowsEachChatLiveWithItsPreviewBadgeTicksAndTyping() {
        val ali = account("ali")
        val reza = account("reza")
        logIn("sara")
        shows("هنوز گفتگویی نداری")
        shows("دکمه\u200cی مداد رو بزن و به یکی از رفقا پیام بده")
        // Read only after logIn, because myId is the id of the account now logged in.
        val sara = ChatRepository.myId
        // A new chat and its first two messages: two unread, each counted once.
        val private = runBlocking { ali.openPrivateChat(sara) }
        runBlocking { ali.sendMessage(private.id, "salam", null) }
        val second = runBlocking { ali.sendMessage(private.id, "are you there", null) }
        shows("are you there")
        // A private row reads avatar letter, title, clock time, preview and the unread count in
        // Persian digits. Two messages from Ali give "۲".
        assertEquals(listOf("A", "Ali", formatTime(second.createdAt), "are you there", "۲"), row("Ali").words())
        val family = runBlocking { reza.createGroup("Family", listOf(sara, me(ali))) }
        runBlocking { reza.sendMessage(family.id, "hello all", null) }
        shows("hello all")
        // Only the last three words are compared. In a group row the preview is prefixed with the
        // sender's name, followed by the unread count.
        assertEquals(listOf("Reza: ", "hello all", "۱"), row("Family").words().takeLast(3))
        // My own message, sent from another device: "you" and one tick, two once Reza has read it.
        val elsewhere = otherDevice("sara")
        val mine = runBlocking { elsewhere.sendMessage(family.id, "on my way", null) }
        shows("on my way")
        assertEquals(listOf("شما: ", "on my way", "۱"), row("Family").words().takeLast(3))
        // The single check mark means the message was sent but nobody has read it yet.
        assertTrue(symbols.Symbols.check() in images(row("Family")))
        runBlocking { reza.request("read", mapOf("chat_id" to family.id, "message_id" to mine.id)) }
        // Reza's read request reaches the app asynchronously, so this polls until the double-tick
        // icon replaces the single one.
        waitUntil("two ticks") { icons.IconHelper.doneAllIcon() in images(row("Family")) }
        runBlocking { ali.request("typing", mapOf("chat_id" to private.id)) }
        shows("در حال نوشتن")
        runBlocking { reza.request("typing", mapOf("chat_id" to family.id)) }
        // In a group the typing notice names who is typing. In the private chat above it does not.
        shows("Reza در حال نوشتن")
        // Saved messages: its own avatar and no ticks on my note.
        val notes = runBlocking { elsewhere.openPrivateChat(sara) }
        runBlocking { elsewhere.sendMessage(notes.id, "note to self", null) }
        shows("note to self")
        // The row is found through its preview text rather than its title. Its images must show
        // the saved icon and no tick, even though the note is Sara's own.
        val savedRow = images(row("note to self"))
        assertTrue(symbols.Symbols.savedIcon() in savedRow)
        assertFalse(symbols.Symbols.check() in savedRow)
    }

    @Test
    fun aRowShowsTheClockTodayTheWeekdayWithinSixDaysAndTheDateAfter() {
        val ali = account("ali")
        logIn("sara")
        val chat = runBlocking { ali.openPrivateChat(ChatRepository.myId) }
        val salam = runBlocking { ali.sendMessage(chat.id, "salam", null) }
        shows(formatTime(salam.createdAt))
        // The same message as if sent two days ago, then a week ago.
        val twoDaysAgo = salam.createdAt - 2 * 86400
        // updateChats changes only the app's copy of the chat. The server still holds the real
        // time, and the list re-renders from the edited state.
        ChatRepository.updateChats(chat.id) { it.copy(lastMessage = salam.copy(createdAt = twoDaysAgo)) }
        // Field 7 is java.util.Calendar's DAY_OF_WEEK, which runs from Sunday = 1. Subtracting one
        // turns it into an index into the weekday names.
        shows(persianWeekdayNames[app.chat.ChatComponents.calendarOf(twoDaysAgo).get(7) - 1] as String)
        // Seven days back lies outside the six-day window, so the row switches from the weekday to
        // the full date.
        ChatRepository.updateChats(chat.id) { it.copy(lastMessage = salam.copy(createdAt = salam.createdAt - 7 * 86400)) }
        shows(formatDate(salam.createdAt - 7 * 86400))
    }

    @Test
    fun tappingARowOpensThatChatAndMarksItRead() {
        val ali = account("ali")
        logIn("sara")
        val chat = runBlocking { ali.openPrivateChat(ChatRepository.myId) }
        val salam = runBlocking { ali.sendMessage(chat.id, "salam", null) }
        shows("salam")
        driver.tap("Ali")
        // Navigation is checked through the activity's back stack. The message field then confirms
        // that the chat screen is what is drawn.
        assertEquals(ChatRoute(chat.id), activity!!.get().navStack.last())
        assertNotNull(driver.root().field("پیام"))
        // othersRead on Ali's copy of the chat becomes salam's id only after the app has sent its
        // read request.
        waitUntil("Ali sees it read") { runBlocking { ali.getChats() }.single().othersRead == salam.id }
        driver.back(activity!!.get())
        shows("گفتگوها")
        // Four words instead of the five seen in the first test: the unread count is gone after
        // reading.
        assertEquals(listOf("A", "Ali", formatTime(salam.createdAt), "salam"), row("Ali").words())
    }

    @Test
    fun theTabsFilterPrivateChatsAndGroupsAndCountChatsWithUnread() {
        val ali = account("ali")
        val reza = account("reza")
        logIn("sara")
        val chat = runBlocking { ali.openPrivateChat(ChatRepository.myId) }
        runBlocking { ali.sendMessage(chat.id, "salam", null) }
        runBlocking { ali.sendMessage(chat.id, "are you there", null) }
        val family = runBlocking { reza.createGroup("Family", listOf(ChatRepository.myId)) }
        runBlocking { reza.sendMessage(family.id, "hello all", null) }
        shows("hello all")
        shows("are you there")
        // Ali sent two messages and Reza one, yet "all" shows ۲: one for each chat with something
        // unread.
        assertEquals(listOf("همه", "۲"), tab("همه").words())
        assertEquals(listOf("خصوصی", "۱"), tab("خصوصی").words())
        assertEquals(listOf("گروه\u200cها", "۱"), tab("گروه\u200cها").words())
        // Tapping a tab filters the rows. find returning null proves the other kind of chat is not
        // drawn at all.
        driver.tap("خصوصی")
        assertNotNull(driver.root().find("Ali"))
        assertNull(driver.root().find("Family"))
        driver.tap("گروه\u200cها")
        assertNotNull(driver.root().find("Family"))
        assertNull(driver.root().find("Ali"))
        driver.tap("همه")
        assertNotNull(driver.root().find("Ali"))
        assertNotNull(driver.root().find("Family"))
    }

    @Test
    fun searchFiltersByTitleAndClearingAndClosingBringAllBack() {
        val ali = account("ali")
        val reza = account("reza")
        logIn("sara")
        runBlocking { ali.openPrivateChat(ChatRepository.myId) }
        runBlocking { reza.createGroup("Family", listOf(ChatRepository.myId)) }
        shows("Family")
        shows("Ali")
        driver.tap("جستجو")
        assertNull(driver.root().find("همه"))
        assertNull(driver.root().find("گفتگوی جدید"))
        // type(old, new) finds the field by its current text or placeholder. " fAm " still matches
        // Family, so the query is compared without its surrounding spaces and without case.
        driver.type("جستجو", " fAm ")
        assertNotNull(driver.root().find("Family"))
        assertNull(driver.root().find("Ali"))
        // The field is now found by the text typed into it a step earlier.
        driver.type(" fAm ", "zzz")
        shows("چیزی پیدا نشد")
        // With a query that matches nothing, the no-result text replaces the empty-list hint; the
        // hint must not appear.
        assertNull(driver.root().find("دکمه\u200cی مداد رو بزن و به یکی از رفقا پیام بده"))
        driver.tap("پاک کردن")
        assertEquals("", driver.root().field("جستجو")!!.fieldText())
        assertNotNull(driver.root().find("Ali"))
        // A query is left in the field when search is closed. Closing must still bring back every
        // chat, the tabs and the pencil.
        driver.type("جستجو", "ali")
        driver.tap("بستن جستجو")
        shows("گفتگوها")
        assertNotNull(driver.root().find("همه"))
        assertNotNull(driver.root().find("Family"))
        assertNotNull(driver.root().find("گفتگوی جدید"))
    }

    @Test
    fun pullToRefreshReloadsTheChatsAndTheirCache() {
        val ali = account("ali")
        logIn("sara")
        val chat = runBlocking { ali.openPrivateChat(ChatRepository.myId) }
        runBlocking { ali.sendMessage(chat.id, "salam", null) }
        shows("salam")
        // A stale list: as if the long poll had missed the chat.
        ChatRepository.chats.value = emptyList()
        // commit() writes synchronously, so the cache is gone before the screen is checked.
        prefs().edit().remove("chats_cache").commit()
        shows("هنوز گفتگویی نداری")
        kind("refresh")!!.tap()
        shows("salam")
        // The refresh also rewrites the cache, stored as JSON that includes the chat's title.
        assertTrue(prefs().getString("chats_cache", "")!!.contains("\"title\":\"Ali\""))
    }

    @Test
    fun theDrawerShowsMyNamesAndItsItemsCloseIt() {
        logIn("sara")
        shows("هنوز گفتگویی نداری")
        assertNull(kind("drawer"))
        driver.tap("منو")
        val drawer = kind("drawer")!!
        // The header shows the display name and the @username. Only their presence is checked, not
        // their order.
        assertTrue(drawer.words().containsAll(listOf("Sara", "@sara")))
        driver.tap("تنظیمات")
        shows("خروج از حساب")
        assertNull(kind("drawer"))
        // Going back from settings lands on the list with the drawer still closed, not reopened.
        driver.back(activity!!.get())
        shows("گفتگوها")
        assertNull(kind("drawer"))
    }

    @Test
    fun thePencilAndTheDrawersContactsItemOpenContacts() {
        account("ali")
        logIn("sara")
        shows("هنوز گفتگویی نداری")
        driver.tap("گفتگوی جدید")
        shows("جستجوی رفقا")
        shows("Ali")
        // The top bar's last word is the screen title, so this identifies the contacts screen by
        // more than its search field.
        assertEquals("مخاطبین", kind("topbar")!!.words().last())
        driver.back(activity!!.get())
        shows("گفتگوها")
        driver.tap("منو")
        driver.tap("مخاطبین")
        shows("جستجوی رفقا")
        shows("Ali")
        assertNull(kind("drawer"))
    }

    @Test
    fun theDrawersNewGroupItemOpensTheGroupPicker() {
        account("ali")
        logIn("sara")
        shows("هنوز گفتگویی نداری")
        driver.tap("منو")
        driver.tap("گروه جدید")
        assertNotNull(driver.root().field("اسم گروه"))
        shows("Ali")
        assertEquals("گروه جدید", kind("topbar")!!.words().last())
        assertNull(kind("drawer"))
    }

    @Test
    fun savedMessagesOpensMyOwnChatFromTheDrawerAndFromContacts() {
        logIn("sara")
        shows("هنوز گفتگویی نداری")
        driver.tap("منو")
        driver.tap(saved)
        // The chat opens asynchronously, so this waits for a ChatRoute on top of the stack before
        // reading the chat list.
        waitUntil("the saved chat open") { activity!!.get().navStack.last() is ChatRoute }
        assertNull(kind("drawer"))
        assertNotNull(driver.root().field("پیام"))
        // single() fails unless exactly one chat exists. That holds here because the account
        // started with none.
        val chat = ChatRepository.chats.value.single()
        assertEquals(ChatRepository.myId, chat.otherUser!!.userId)
        assertEquals(ChatRoute(chat.id), activity!!.get().navStack.last())
        driver.back(activity!!.get())
        // Back on the list, the saved chat's row is recognised by its icon, since its title is the
        // saved label.
        waitUntil("the saved row") { symbols.Symbols.savedIcon() in images(driver.root()) }
        driver.tap("گفتگوی جدید")
        driver.tap(saved)
        waitUntil("the saved chat open again") { activity!!.get().navStack.last() == ChatRoute(chat.id) }
        // A fresh login sees one chat, so the second open reused the chat instead of creating
        // another.
        assertEquals(1, runBlocking { otherDevice("sara").getChats() }.size)
    }

    @Test
    fun aFailedOpenOfSavedMessagesShowsItsToast() {
        logIn("sara")
        shows("هنوز گفتگویی نداری")
        // Signed out on another device: the server drops every token of the account.
        runBlocking { otherDevice("sara").logout() }
        driver.tap("منو")
        driver.tap(saved)
        waitUntil("a toast") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("نشست منقضی شده؛ دوباره وارد شوید", ShadowToast.getTextOfLatestToast())
        // Only the root route remains on the stack, so no chat screen was pushed.
        assertEquals(1, activity!!.get().navStack.size)
        assertNull(kind("drawer"))
    }

    @Test
    fun theThemeSwitchesFromTheDrawerHeaderTheDrawerItemAndSettings() {
        logIn("sara")
        shows("هنوز گفتگویی نداری")
        driver.tap("منو")
        // Two nodes carry the night-mode label: the header button and the item below the divider.
        assertEquals(2, driver.root().findAll("حالت شب").size)
        // The header's button keeps the drawer open.
        driver.tap("حالت شب")
        assertEquals("dark", ChatRepository.theme.value)
        assertEquals("dark", prefs().getString("theme", null))
        // After the switch, both labels flip to day mode.
        assertEquals(2, driver.root().findAll("حالت روز").size)
        assertNotNull(kind("drawer"))
        // The item below the divider closes it.
        driver.root().findAll("حالت روز").last().clickTarget(false).tap()
        // The tap bypasses driver.tap, so settle is called here to let the change render.
        driver.settle()
        assertEquals("light", ChatRepository.theme.value)
        assertNull(kind("drawer"))
        driver.tap("منو")
        driver.tap("تنظیمات")
        // The settings row reads its label and then its state word, "off" while light.
        assertEquals(listOf("حالت شب", "خاموش"), row("خاموش").words().take(2))
        driver.tap("حالت شب")
        assertEquals("dark", prefs().getString("theme", null))
        assertEquals(listOf("حالت شب", "روشن"), row("روشن").words().take(2))
    }

    /** Another login of an account, as from a second device. */
    private fun otherDevice(username: String): ChatApi =
        ChatApi(server.baseUrl(), runBlocking { ChatApi(server.baseUrl(), null).login(username, "secret1") }.getString("token"))

    /**
     * Looks up the user id of the account behind api, which createGroup needs as a member.
     */
    private fun me(api: ChatApi): Int = runBlocking { api.getMe().userId }

    /** The row (or other tappable thing) that shows text. */
    private fun row(text: String): ScreenNode = driver.root().find(text)!!.clickTarget(false)

    /**
     * A tab's label and its count are siblings, so the parent holds both.
     */
    private fun tab(label: String): ScreenNode = driver.root().find(label)!!.parent

    /**
     * Pre-order walk of the node and all its descendants. Nodes without an image add null, so
     * containment checks work on any subtree.
     */
    private fun images(node: ScreenNode): List<Any?> = listOf(node.image) + node.children.flatMap { images(it) }

    /**
     * Depth-first search that returns the node itself if it matches, else the first match among
     * its children in order, or null.
     */
    private fun kind(kind: String, node: ScreenNode = driver.root()): ScreenNode? =
        if (node.kind == kind) node else node.children.firstNotNullOfOrNull { kind(kind, it) }

    /**
     * Polls check, settling the UI between tries, for up to 15 seconds. check always runs at least
     * once, and on timeout the failure message includes the printed screen tree.
     */
    private fun waitUntil(what: String, check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > deadline) {
                fail("waited for $what:\n" + driver.print())
            }
            driver.settle()
        }
    }
}
