/*
 * Covers the contacts screen, group creation and the chat info screen, as Sara sees them while
 * other accounts exist on the test server. openContacts starts from the empty chat list.
 * openGroupInfo builds a group on the server as Nima and walks the UI to its info screen,
 * returning Nima's client. Server-side results are checked through that client: id resolves a
 * username by search, and members reads a chat's member usernames by its title. checked reads the
 * checkbox state of a user's row in the picker.
 */
package app

import android.os.Looper
import app.api.ChatApi
import app.api.ChatRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import screen.ScreenNode

/** J16-J19 and J39-J43: contacts, new groups, and the chat info screen. */
class ContactsJobsTest : AppTest() {
    private val noMatch = "کسی پیدا نشد. کد دعوت رو بده به رفقا تا ثبت\u200cنام کنن."

    /**
     * Expects the empty chat list to be showing, so it can only be called before any chat exists.
     */
    private fun openContacts() {
        shows("هنوز گفتگویی نداری")
        driver.tap("گفتگوی جدید")
        shows("مخاطبین")
    }

    /** Sara logged in, and a group that Nima made with her and Omid in it; its info screen open. */
    private fun openGroupInfo(): ChatApi {
        val nima = account("nima")
        account("omid")
        logIn("sara")
        shows("هنوز گفتگویی نداری")
        // Member ids are found through Nima's own search, since Sara's id is not read from the app
        // here.
        runBlocking { nima.createGroup("Team", listOf(id(nima, "sara"), id(nima, "omid"))) }
        shows("Team")
        driver.tap("Team")
        driver.tap("بیشتر")
        driver.tap("اطلاعات گروه")
        shows("۳ عضو")
        return nima
    }

    /** Whether the checkbox in the user's row is ticked. */
    private fun checked(name: String): Boolean? {
        // Depth-first search for the first node with a non-null checked state, starting at the row
        // itself.
        fun checkOf(node: ScreenNode): Boolean? = node.checked ?: node.children.firstNotNullOfOrNull { checkOf(it) }
        return checkOf(driver.root().find(name)!!.clickTarget(false)!!)
    }

    /**
     * single() fails unless the search returns exactly one user.
     */
    private fun id(api: ChatApi, username: String) = runBlocking { api.searchUsers(username).single().userId }

    private fun members(api: ChatApi, title: String) = runBlocking {
        // getChatWithMembers returns a pair whose second part is the member list. Only the
        // usernames are kept, as a set, so order does not matter.
        api.getChatWithMembers(api.getChats().single { it.title == title }.id).second.map { it.username }.toSet()
    }

    @Test
    fun searchUsersShowsTheMatchesAndTheNoMatchText() {
        account("nima")
        account("omid")
        logIn("sara")
        openContacts()
        // With no query, every user is listed with the subtitle "@username · online".
        shows("@omid · آنلاین")
        driver.type("جستجوی رفقا", "ni")
        shows("Nima")
        assertNull(driver.root().find("Omid"))
        driver.type("ni", "nobody")
        shows(noMatch)
    }

    @Test
    fun theSearchWaitsForAQuarterSecondOfQuiet() {
        account("nima")
        account("omid")
        logIn("sara")
        openContacts()
        shows("Omid")
        // Typing straight on the field skips the driver's settling, so nothing has run yet.
        driver.root().field("جستجوی رفقا")!!.type("ni")
        // The device clock stands still: however long the looper runs, the search waits.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        assertNotNull(driver.root().find("Omid"))
        // settle lets the delayed search run, and then only Nima remains.
        driver.settle()
        assertNull(driver.root().find("Omid"))
        shows("Nima")
    }

    @Test
    fun tappingAUserOpensThePrivateChatWithThem() {
        val nima = account("nima")
        logIn("sara")
        openContacts()
        driver.tap("Nima")
        shows("بیشتر")
        shows("پیام")
        val chat = runBlocking { nima.getChats() }.single()
        assertEquals("sara", chat.otherUser!!.username)
        // The private chat that opened is the one Nima now sees with Sara, and the app marks it
        // active.
        assertEquals(chat.id, ChatRepository.activeChatId)
    }

    @Test
    fun createAGroupWithTheCheckedUsersAndABlankNameShowsItsToast() {
        val nima = account("nima")
        account("omid")
        account("reza")
        logIn("sara")
        openContacts()
        driver.tap("گروه جدید")
        shows("اسم گروه")
        // The confirm button is absent until a user is checked.
        assertNull(driver.root().find("تایید"))
        driver.tap("Nima")
        driver.tap("Omid")
        // Each tap toggles the checkbox: Nima ends checked, and Omid checked then unchecked.
        driver.tap("Omid")
        assertEquals(true, checked("Nima"))
        assertEquals(false, checked("Omid"))
        driver.tap("Omid")
        driver.tap("تایید")
        // A blank name gives the toast, and no group reaches the server.
        assertEquals("اسم گروه را بنویس", ShadowToast.getTextOfLatestToast())
        assertTrue(runBlocking { nima.getChats() }.isEmpty())
        driver.type("اسم گروه", " Team ")
        driver.tap("تایید")
        // " Team " is sent with spaces. The group has three members because Sara, the creator, is
        // included.
        shows("۳ عضو")
        assertEquals(setOf("sara", "nima", "omid"), members(nima, "Team"))
    }

    @Test
    fun addMembersFromTheInfoScreenHidesThoseAlreadyIn() {
        val nima = openGroupInfo()
        account("reza")
        driver.tap("افزودن عضو")
        shows("Reza")
        assertNull(driver.root().find("Nima"))
        assertNull(driver.root().find("Omid"))
        driver.tap("Reza")
        driver.tap("تایید")
        shows("۴ عضو")
        shows("Reza")
        assertEquals(setOf("sara", "nima", "omid", "reza"), members(nima, "Team"))
    }

    @Test
    fun userProfileShowsTheNameUsernameAndBio() {
        val nima = account("nima")
        // Sets Nima's display name and bio; the last two arguments are left empty.
        runBlocking { nima.updateProfile("Nima", "plays the tar", "", "") }
        logIn("sara")
        openContacts()
        driver.tap("Nima")
        driver.tap("بیشتر")
        driver.tap("مشاهده پروفایل")
        shows("اطلاعات کاربر")
        shows("plays the tar")
        assertNotNull(driver.root().find("Nima"))
        // The username line is checked in the printed tree because the separator is followed by a
        // status word.
        assertTrue(driver.print().contains("@nima · "))
    }

    @Test
    fun groupInfoListsTheMembersWithTheAdminAndYou() {
        openGroupInfo()
        shows("Sara (شما)")
        assertNotNull(driver.root().find("Nima")!!.clickTarget(false)!!.find("مدیر"))
        assertNull(driver.root().find("Omid")!!.clickTarget(false)!!.find("مدیر"))
        // Her own row opens nothing.
        assertNull(driver.root().find("Sara (شما)")!!.clickTarget(false))
    }

    @Test
    fun renameTheGroupThroughItsDialogAndABlankNameShowsTheServersError() {
        val nima = openGroupInfo()
        driver.tap("تغییر اسم")
        assertEquals("Team", driver.root().field("اسم گروه")!!.fieldText())
        // A name of one space makes the rename fail with the group-name error toast.
        driver.type("اسم گروه", " ")
        driver.tap("ذخیره")
        driver.settle()
        assertEquals("اسم گروه را بنویس", ShadowToast.getTextOfLatestToast())
        driver.tap("تغییر اسم")
        // Saved as "Crew " with a trailing space, and the server keeps "Crew".
        driver.type("اسم گروه", "Crew ")
        driver.tap("ذخیره")
        shows("Crew")
        assertEquals("Crew", runBlocking { nima.getChats() }.single().title)
    }

    @Test
    fun tappingAMemberOpensThePrivateChatWithThem() {
        openGroupInfo()
        driver.tap("Omid")
        shows("بیشتر")
        assertNull(driver.root().find("اطلاعات گروه"))
        // The active chat's other user is Omid.
        val chat = ChatRepository.chats.value.single { it.id == ChatRepository.activeChatId }
        assertEquals("omid", chat.otherUser!!.username)
    }

    @Test
    fun leaveTheGroupThroughItsDialogBackToTheList() {
        val nima = openGroupInfo()
        driver.tap("خروج از گروه")
        shows("مطمئنی می\u200cخوای از «Team» خارج بشی؟")
        driver.tap("خروج")
        shows("هنوز گفتگویی نداری")
        assertEquals(setOf("nima", "omid"), members(nima, "Team"))
    }
}
