/*
 * Drives the chat screen through `driver` to send photos, files and voice messages, then checks
 * each result against what the server stored. Most checks read the other account's history via
 * `lastMessage` and fetch the upload's bytes via `uploaded`, rather than trusting what the screen
 * shows. `image` makes PNG files of a chosen size, and `sizeOf` turns downloaded bytes into the
 * same "WxH" text that `showsPicture` looks for. Most tests start from `chatWithNima`, so the chat
 * already holds one received message before anything is sent. Other tests cover the image viewer,
 * opening a file attachment, the avatar and the disk cache of images.
 */
package app

import android.content.Intent
import app.api.ChatRepository
import app.api.Message
import app.shell.AudioPlayerState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.File
import java.net.URL
import javax.imageio.ImageIO

/** J30-J35, J46, J55: photos, files and voice messages, the image viewer, the avatar and the image cache. */
class MediaJobsTest : ChatAppTest() {
    /** Sara in her private chat with Nima, who wrote to her first. */
    private fun chatWithNima() {
        chatFromNima("سلام")
        openChat()
        shows("سلام")
    }

    /**
     * Reads the server's history as the other account sees it, so assertions check what was really
     * stored and not what the screen shows.
     */
    private fun lastMessage(): Message = nima.history().last()

    /**
     * Builds the upload URL from the message's `file` path and downloads it; throws on a message
     * without a file.
     */
    private fun uploaded(message: Message): ByteArray = URL(ChatRepository.uploadUrl(message.file!!)).readBytes()

    /**
     * The PNG holds blank pixels; only its width and height matter to the checks.
     */
    private fun image(width: Int, height: Int): File {
        val file = File.createTempFile("picked", ".png")
        ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file)
        return file
    }

    /**
     * Decodes the bytes as an image and formats them as "WxH", e.g. a 2000x1000 picture scaled by
     * 0.8 gives "1600x800".
     */
    private fun sizeOf(bytes: ByteArray) = ImageIO.read(ByteArrayInputStream(bytes)).let { "${it.width}x${it.height}" }

    /** Waits until the image that description describes shows a picture of size ("WxH"). */
    private fun showsPicture(description: String?, size: String) {
        // The expected text must match `driver.print` exactly; a null description, as for the
        // avatar, leaves the quoted part out.
        val shown = if (description == null) "image [picture $size]" else "image \"$description\" [picture $size]"
        assertTrue("screen should show $shown:\n" + driver.print(), eventually { driver.print().contains(shown) })
    }

    /**
     * The picker must be opened by the two taps before `pick` can hand it the file.
     */
    private fun attach(item: String, file: File) {
        driver.tap("پیوست")
        driver.tap(item)
        driver.pick(activity!!.get(), file)
    }

    @Test
    fun sendAPhotoAsAReplyScaledTo1600Pixels() {
        chatWithNima()
        driver.hold("سلام")
        driver.tap("پاسخ")
        attach("عکس", image(2000, 1000))
        showsPicture("عکس", "1600x800")
        val sent = lastMessage()
        assertEquals("image", sent.type)
        assertEquals("photo.jpg", sent.fileName)
        assertEquals("", sent.body)
        assertEquals("سلام", sent.reply!!.text)
        assertEquals("1600x800", sizeOf(uploaded(sent)))
    }

    @Test
    fun sendAFileUnderItsOwnNameAndSize() {
        chatWithNima()
        // The temp file is deleted and remade as a directory so the file inside can carry exactly
        // the name "report.pdf".
        val file = File(File.createTempFile("files", "").apply { delete(); mkdirs() }, "report.pdf")
        file.writeBytes(ByteArray(3000) { it.toByte() })
        attach("فایل", file)
        shows("report.pdf")
        // 3000 bytes / 1024 = 2.93, shown as 2 KB in Persian digits, so the shown size is rounded
        // down; the upload keeps all 3000 bytes.
        shows("۲ KB")
        val sent = lastMessage()
        assertEquals("file", sent.type)
        assertEquals("report.pdf", sent.fileName)
        assertEquals(3000L, sent.fileSize)
        assertArrayEquals(file.readBytes(), uploaded(sent))
    }

    @Test
    fun picksThatCantBeReadShowTheirToasts() {
        chatWithNima()
        // Paths that do not exist make reading fail, and each kind of pick shows its own toast;
        // afterwards the last message is still the first one, so nothing was sent.
        attach("عکس", File("/nonexistent/photo.png"))
        assertEquals("خواندن عکس ناموفق بود", ShadowToast.getTextOfLatestToast())
        attach("فایل", File("/nonexistent/report.pdf"))
        assertEquals("خواندن فایل ناموفق بود", ShadowToast.getTextOfLatestToast())
        assertEquals("سلام", lastMessage().body)
    }

    @Test
    fun recordAndSendAVoiceMessageOnceTheMicrophoneIsAllowed() {
        chatWithNima()
        // The first pending permission request is the one for notifications, so it must be
        // answered before the microphone request can be checked.
        driver.answerPermissions(activity!!.get(), true) // notifications, asked at the start
        driver.tap("پیام صوتی")
        assertEquals(listOf("android.permission.RECORD_AUDIO"), shadowOf(activity!!.get()).lastRequestedPermission.requestedPermissions.toList())
        driver.answerPermissions(activity!!.get(), true)
        assertNotNull(driver.root().find("۰:۰۰"))
        // Waiting for the timer to reach one second before sending is what makes the stored
        // duration 1.
        shows("۰:۰۱")
        driver.tap("ارسال")
        shows("پیام")
        val sent = lastMessage()
        assertEquals("voice", sent.type)
        assertEquals("voice.m4a", sent.fileName)
        assertEquals(1, sent.duration)
        // In an MP4 file, bytes 4 to 11 hold the "ftyp" box type followed by its major brand, "M4A
        // " for audio.
        assertEquals("ftypM4A ", String(uploaded(sent), 4, 8))
        shows("۰:۰۱")
    }

    @Test
    fun aRefusedMicrophoneShowsItsToastAndUnderASecondIsNotSent() {
        chatWithNima()
        driver.answerPermissions(activity!!.get(), true)
        driver.tap("پیام صوتی")
        driver.answerPermissions(activity!!.get(), false)
        assertEquals("برای پیام صوتی اجازه میکروفون لازم است", ShadowToast.getTextOfLatestToast())
        // After a refusal no recording starts, so the send control is absent.
        assertNull(driver.root().find("ارسال"))
        // Granting the permission through the shadow lets the next tap start recording without
        // asking again.
        shadowOf(activity!!.get().application).grantPermissions("android.permission.RECORD_AUDIO")
        driver.tap("پیام صوتی")
        assertNotNull(driver.root().find("۰:۰۰"))
        // Sending at 0:00, under one second, discards the recording: the last message is still the
        // first one.
        driver.tap("ارسال")
        shows("پیام")
        assertEquals("سلام", lastMessage().body)
    }

    @Test
    fun playAndStopAVoiceMessageWithItsProgress() {
        val voice = File.createTempFile("voice", ".m4a")
        // Records three seconds of shadow clock time into a file. That file is then sent from the
        // other account with duration 3, so it arrives as a received voice message.
        recorders.Microphone(org.robolectric.RuntimeEnvironment.getApplication()).run { // Nima's phone
            setOutputFile(voice.path)
            prepare()
            start()
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(3))
            stop()
        }
        chatWithNima()
        runBlocking { nima.sendFile(chatId, "voice", voice, "voice.m4a", "", null, 3) }
        shows("۰:۰۳")
        driver.tap("پخش")
        assertEquals(lastMessage().id, AudioPlayerState.playingId.value)
        // While playing, the shown time moves away from the full 0:03. The second tap stops
        // playback, clears `playingId` and shows the full length again.
        shows("۰:۰۱")
        driver.tap("پخش")
        assertNull(AudioPlayerState.playingId.value)
        shows("۰:۰۳")
    }

    @Test
    fun openThePhotoInTheViewerAndComeBack() {
        chatWithNima()
        runBlocking { nima.sendFile(chatId, "image", image(800, 600), "photo.jpg", "", null, null) }
        showsPicture("عکس", "800x600")
        driver.tap("عکس")
        // Inside the viewer the image is described by its upload URL rather than by its caption.
        showsPicture(ChatRepository.uploadUrl(lastMessage().file!!), "800x600")
        driver.tap("بازگشت")
        shows("سلام")
        driver.tap("عکس")
        // The system back button leaves the viewer just as the on-screen back control does.
        driver.back(activity!!.get())
        shows("سلام")
    }

    @Test
    fun openAFileAttachment() {
        chatWithNima()
        val file = File(File.createTempFile("files", "").apply { delete(); mkdirs() }, "notes.txt")
        file.writeText("notes")
        runBlocking { nima.sendFile(chatId, "file", file, "notes.txt", "", null, null) }
        shows("notes.txt")
        driver.tap("notes.txt")
        val opened = shadowOf(activity!!.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The viewing intent's data is a URL that serves the attachment's exact contents.
        assertEquals("notes", URL(opened.dataString).readText())
    }

    @Test
    fun changeTheAvatarScaledTo600Pixels() {
        logIn("sara")
        shows("هنوز گفتگویی نداری")
        driver.tap("منو")
        driver.tap("تنظیمات")
        driver.tap("تغییر عکس")
        // The avatar's longer side is brought to 600 with the ratio kept: 1200x900 is halved to
        // 600x450.
        driver.pick(activity!!.get(), image(1200, 900))
        showsPicture(null, "600x450")
        val avatar = ChatRepository.currentUser.value!!.avatar
        assertEquals("600x450", sizeOf(URL(ChatRepository.uploadUrl(avatar)).readBytes()))
        // Another account searching for the user sees the same avatar path, so the change reached
        // the server.
        assertEquals(avatar, runBlocking { account("omid").searchUsers("sara") }.single().avatar)
    }

    @Test
    fun imagesOnceLoadedShowFromTheDiskCacheWithTheServerGone() {
        chatWithNima()
        runBlocking { nima.sendFile(chatId, "image", image(800, 600), "photo.jpg", "", null, null) }
        showsPicture("عکس", "800x600")
        // After one image has loaded, the cache's "images" directory holds exactly one file, byte
        // for byte the upload.
        val cached = File(activity!!.get().cacheDir, "images").listFiles()!!.single()
        assertArrayEquals(uploaded(lastMessage()), cached.readBytes())
        val url = ChatRepository.uploadUrl(lastMessage().file!!)
        // With the server gone, the viewer can still show the picture at the same URL, so it is
        // served from the disk cache.
        server.stop()
        driver.tap("عکس")
        showsPicture(url, "800x600")
    }
}
