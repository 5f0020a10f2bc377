/*
 * Runs the app logged in while a second account acts on the server, then waits for the sync
 * service's long poll to bring the changes to the screen, the notification shade and read
 * receipts. Each chat's notification lives under id `chatId + 1000`, which `notification()` reads
 * through the shadow notification manager. Notifications need `POST_NOTIFICATIONS`, which
 * `allowNotifications` grants directly; without it, and for the open chat or the user's own
 * messages, nothing is posted. Read receipts are checked both on the other account's `othersRead`
 * and on the tick icons drawn beside the user's messages.
 */
package app

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import app.api.ChatRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J52-J54: the sync service's long poll, notifications and read receipts, with Nima writing meanwhile. */
class SyncJobsTest : ChatAppTest() {
    private val notifications get() = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Returns null when the chat has no notification shown.
     */
    private fun notification(): Notification? = shadowOf(notifications).getNotification(chatId + 1000)

    private fun allowNotifications() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    @Test
    fun theLongPollBringsChatsMessagesEditsAndDeletesWithoutARefresh() {
        // The chat is not open yet, so its first message has to reach the chat list by polling
        // alone. Later edits add the edited label to the bubble, and a delete replaces it with the
        // deleted placeholder.
        chatFromNima()
        val salam = nima.say("salam")
        shows("Nima")
        shows("salam")
        openChat()
        shows("salam")
        val bye = nima.say("khodafez")
        shows("khodafez")
        runBlocking { nima.editMessage(salam.id, "salam sara") }
        shows("salam sara")
        assertTrue(item("salam sara").find("ویرایش\u200cشده ") != null)
        runBlocking { nima.request("delete", mapOf("id" to bye.id)) }
        shows("پیام حذف شده")
        assertNull(driver.root().find("khodafez"))
    }

    @Test
    fun aMessageInAChatNotOpenIsNotifiedAndTappingItOpensTheChat() {
        allowNotifications()
        chatFromNima()
        shows("Nima")
        (1..7).forEach { nima.say("pm$it") }
        // Seven messages arrive but the notification keeps six: the oldest, pm1, is dropped,
        // leaving pm2 to pm7. `eventually` waits for the count to reach exactly 6.
        assertTrue(eventually { notification()?.let { NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(it) }?.messages?.size == 6 })
        val shown = notification()!!
        assertEquals("messages", shown.channelId)
        assertNotNull(notifications.getNotificationChannel("messages"))
        val style = NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(shown)!!
        assertEquals((2..7).map { "pm$it" }, style.messages.map { it.text.toString() })
        assertEquals("Nima", style.messages.last().person!!.name.toString())
        // Tapping it brings the activity the chat's id; the chat opens, and its notification goes.
        activity!!.newIntent(shadowOf(shown.contentIntent).savedIntent)
        shows("pm7")
        shows("بیشتر")
        // Opening the chat cancels its notification.
        assertTrue(eventually { notification() == null })
    }

    @Test
    fun aGroupsNotificationIsTitledWithTheGroupAndLogoutCancelsIt() {
        allowNotifications()
        val ali = account("ali")
        nima = account("nima")
        logIn("sara")
        shows("هنوز گفتگویی نداری")
        // The group is made by the other account with the user and a third account as members.
        // Reassigning `chatId` points `notification()` at the group's id.
        chatId = runBlocking { nima.createGroup("Rofagha", listOf(ChatRepository.myId, ali.getMe().userId)).id }
        shows("Rofagha")
        ali.say("salam")
        assertTrue(eventually { notification() != null })
        val style = NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(notification()!!)!!
        assertEquals("Rofagha", style.conversationTitle)
        assertEquals("Ali", style.messages.single().person!!.name.toString())
        driver.tap("منو")
        driver.tap("تنظیمات")
        driver.tap("خروج از حساب")
        driver.tap("خروج")
        // Logging out cancels every notification, not only this one.
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
    }

    @Test
    fun noNotificationForTheOpenChatOrOwnMessagesOrWithoutPermission() {
        chatFromNima("salam")
        // The activity asks for the permission the platform needs to notify.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity!!.get()).lastRequestedPermission.requestedPermissions.single())
        nima.say("bi ejaze")
        shows("bi ejaze")
        assertNull(notification())
        allowNotifications()
        // After the grant, a message to the open chat still posts nothing. A message sent by the
        // user's own session, as from another device, posts nothing either.
        openChat()
        nima.say("baz")
        shows("baz")
        driver.tap("بازگشت")
        runBlocking { ChatRepository.session!!.sendMessage(chatId, "az goshi digar", null) }
        shows("az goshi digar")
        assertNull(notification())
    }

    @Test
    fun readReceiptsTurnTheTicksDouble() {
        chatFromNima("salam")
        openChat()
        // Opening the chat read Nima's message: his tick turns double.
        assertTrue(eventually { runBlocking { nima.getChats() }.single().othersRead == nima.history().last().id })
        driver.type("پیام", "khubam")
        driver.tap("ارسال")
        // A sent message shows the single "Done" tick until the other account reports it read; it
        // then turns to "DoneAll".
        assertTrue(eventually { item("khubam").images() == listOf("Filled.Done") })
        val mine = nima.history().last()
        runBlocking { nima.request("read", mapOf("chat_id" to chatId, "message_id" to mine.id)) }
        assertTrue(eventually { item("khubam").images() == listOf("Filled.DoneAll") })
        // A message that comes while the chat is open is read at once.
        val next = nima.say("ok")
        assertTrue(eventually { runBlocking { nima.getChats() }.single().othersRead == next.id })
    }

    @Test
    fun aMessageWhileTheAppIsInTheBackgroundIsNotRead() {
        chatFromNima("salam")
        openChat()
        // Pausing and stopping the activity puts the app in the background. A new message then
        // only raises `unread` to 1, and `othersRead` stays below its id.
        activity!!.pause().stop()
        val later = nima.say("bidari?")
        assertTrue(eventually { ChatRepository.findChat(chatId)!!.unread == 1 })
        assertTrue(runBlocking { nima.getChats() }.single().othersRead < later.id)
    }
}
