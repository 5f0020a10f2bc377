/*
 * Checks each settings row by tapping it through `driver`, then compares what the screen, the
 * saved preferences and the server report. `openSettings` logs in and reaches the settings screen;
 * it must run first, since it also creates the second account that `sara()` uses to read the
 * user's server-side profile. Covered rows are the display name, bio, password, running in the
 * background, night mode, and the username and server rows; failing input must surface the
 * server's error text as a toast.
 */
package app

import android.content.Context
import android.os.PowerManager
import app.api.ChatApi
import app.api.ChatRepository
import app.api.login
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import screen.ScreenNode
import org.robolectric.shadows.ShadowToast

/** J44-J50: the settings screen's rows (J46, the avatar, is the media jobs'; J51 is in AccountJobsTest). */
class SettingsJobsTest : AppTest() {
    /**
     * Set only by `openSettings`; calling `sara()` before it throws, since the property is still
     * uninitialised.
     */
    private lateinit var nima: ChatApi

    /**
     * The second account is registered before logging in. `shows` on the last row's label waits
     * until the settings screen is up.
     */
    private fun openSettings() {
        nima = account("nima")
        logIn("sara")
        shows("هنوز گفتگویی نداری")
        driver.tap("منو")
        driver.tap("تنظیمات")
        shows("خروج از حساب")
    }

    /** Sara as the server shows her to another user. */
    private fun sara() = runBlocking { nima.searchUsers("sara").single() }

    @Test
    fun editTheDisplayNameThroughItsDialogAndABlankOneShowsTheServersError() {
        openSettings()
        // The name dialog opens prefilled with the current name. A name of one space is refused by
        // the server, whose message appears as a toast while the stored name stays unchanged.
        driver.tap("برای تغییر اسم بزنید")
        assertEquals("Sara", driver.root().field("اسم")!!.fieldText())
        driver.type("اسم", " ")
        driver.tap("ذخیره")
        driver.settle()
        assertEquals("اسم نمی\u200cتواند خالی باشد", ShadowToast.getTextOfLatestToast())
        assertEquals("Sara", sara().displayName)
        driver.tap("برای تغییر اسم بزنید")
        // Surrounding spaces are dropped, so " Sara Jan " is saved as "Sara Jan". The dialog
        // closes, and both the server and `currentUser` hold the new name.
        driver.type("اسم", " Sara Jan ")
        driver.tap("ذخیره")
        shows("Sara Jan")
        assertNull(driver.root().find("ذخیره"))
        assertEquals("Sara Jan", sara().displayName)
        assertEquals("Sara Jan", ChatRepository.currentUser.value!!.displayName)
    }

    @Test
    fun editTheBioCutTo200Characters() {
        openSettings()
        driver.tap("بیو")
        // 110 repeats of "ab" is 220 characters; only the first 200, i.e. 100 repeats, are kept,
        // and the display name is untouched.
        driver.type("بیو", "ab".repeat(110))
        driver.tap("ذخیره")
        shows("ab".repeat(100))
        assertEquals("ab".repeat(100), sara().bio)
        assertEquals("Sara", sara().displayName)
    }

    @Test
    fun changeThePasswordAndAWrongCurrentOneShowsTheServersError() {
        openSettings()
        driver.tap("تغییر رمز عبور")
        // A wrong current password brings the server's error as a toast and leaves the dialog
        // open. That is why only the current-password field is retyped afterwards.
        driver.type("رمز فعلی", "guessed")
        driver.type("رمز جدید", "secret2")
        driver.tap("تغییر")
        driver.settle()
        assertEquals("رمز فعلی اشتباه است", ShadowToast.getTextOfLatestToast())
        driver.type("رمز فعلی", "secret1")
        driver.tap("تغییر")
        driver.settle()
        // Success closes the dialog. The new password is then proven by logging in from a fresh
        // token-less `ChatApi`.
        assertNull(driver.root().find("رمز جدید"))
        val api = ChatApi(server.baseUrl(), null)
        assertNotNull(runBlocking { api.login("sara", "secret2") }.getString("token"))
        assertEquals("Sara", sara().displayName)
    }

    @Test
    fun runInBackgroundAsksToIgnoreBatteryOptimisationOrSaysItIsAlreadyOn() {
        openSettings()
        val started = shadowOf(activity!!.get())
        // The notification permission asked for at the start comes first.
        while (started.nextStartedActivity != null) continue
        driver.tap("اجرا در پس\u200cزمینه")
        // The first tap starts the system request, addressed to this app through a "package:" URI.
        val request = started.nextStartedActivity
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", request.action)
        assertEquals("package:" + activity!!.get().packageName, request.dataString)
        val power = RuntimeEnvironment.getApplication().getSystemService(Context.POWER_SERVICE) as PowerManager
        // Once the power manager reports the app as exempt, a tap only shows a toast and starts no
        // activity.
        shadowOf(power).setIgnoringBatteryOptimizations(activity!!.get().packageName, true)
        driver.tap("اجرا در پس\u200cزمینه")
        assertEquals("از قبل فعال است ✅", ShadowToast.getTextOfLatestToast())
        assertNull(started.nextStartedActivity)
    }

    /** The night mode row's value and its switch. */
    private fun nightMode(): Pair<String, Boolean?> {
        // Finds the row through its label's click target, then searches its nodes depth-first for
        // the first one with a `checked` value. The row's value is whichever of the three labels
        // it contains; `single` throws if none or more than one shows.
        val row = driver.root().find("حالت شب")!!.clickTarget(false)!!
        fun switchOf(node: ScreenNode): Boolean? = node.checked ?: node.children.firstNotNullOfOrNull { switchOf(it) }
        return listOf("روشن", "خاموش", "مثل گوشی").single { row.find(it) != null } to switchOf(row)
    }

    @Test
    fun nightModeGoesFromTheSystemsToDarkAndLight() {
        openSettings()
        // On a day-mode phone the system setting shows its switch off. Each tap then moves system
        // → dark → light, saving "dark" and then "light" under the "theme" preference.
        assertEquals("مثل گوشی" to false, nightMode())
        driver.tap("حالت شب")
        assertEquals("روشن" to true, nightMode())
        assertEquals("dark", prefs().getString("theme", null))
        driver.tap("حالت شب")
        assertEquals("خاموش" to false, nightMode())
        assertEquals("light", prefs().getString("theme", null))
    }

    @Test
    @Config(qualifiers = "night")
    fun onANightPhoneTheSystemsModeShowsAsOnAndATapTurnsItOff() {
        // With the night qualifier, the system setting shows its switch on, and one tap goes
        // straight to light.
        openSettings()
        assertEquals("مثل گوشی" to true, nightMode())
        driver.tap("حالت شب")
        assertEquals("خاموش" to false, nightMode())
        assertEquals("light", prefs().getString("theme", null))
    }

    @Test
    fun theUsernameAndServerRowsShowTheAccount() {
        openSettings()
        // The rows show the username with an "@" prefix and the server's base URL that the login
        // used.
        shows("@sara")
        shows("نام کاربری")
        shows("سرور")
        shows(server.baseUrl())
    }
}
