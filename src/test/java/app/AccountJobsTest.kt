/*
 * UI tests of the account flows, run on the real activity against the chat server that AppTest
 * starts. Each test fills in the login or register form by its field labels and taps its buttons.
 * It then checks the text shown, ChatRepository's user or session, and the token saved in prefs.
 */
package app

import app.api.ChatRepository
import app.api.login
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/** J1-J5: log in, register, switch between them, log out, a restart with a saved session. */
class AccountJobsTest : AppTest() {
    @Test
    fun logInOpensTheChatListAndAWrongPasswordShowsTheServersError() {
        // The account already exists on the server before launch, and every account made this way
        // has the password secret1.
        account("sara")
        launch()
        // The server field starts with the address that AppTest saved in prefs.
        assertEquals(server.baseUrl(), driver.root().field("آدرس سرور")!!.fieldText())
        assertNotNull(driver.root().field("نام کاربری (انگلیسی)"))
        assertNotNull(driver.root().field("رمز عبور"))
        // The name is typed with a capital letter and a trailing space, yet the assertion below
        // expects the logged-in username to be sara.
        driver.type("نام کاربری (انگلیسی)", "Sara ")
        driver.type("رمز عبور", "wrong-password")
        driver.tap("ورود")
        // The wrong password must show the server's error text before the right one is tried.
        shows("نام کاربری یا رمز عبور اشتباه است")
        driver.type("رمز عبور", "secret1")
        driver.tap("ورود")
        shows("هنوز گفتگویی نداری")
        assertEquals("sara", ChatRepository.currentUser.value!!.username)
        assertNotNull(prefs().getString("token", null))
    }

    @Test
    fun registerWithAnInviteCodeAndAWrongCodeShowsTheError() {
        launch()
        driver.tap("حساب نداری؟ ثبت\u200cنام کن")
        driver.type("نام کاربری (انگلیسی)", "nima")
        driver.type("اسمت (هر چی رفقا صدات می\u200cکنن)", "Nima")
        driver.type("رمز عبور", "secret1")
        driver.type("کد دعوت", "strangers")
        driver.tap("ساخت حساب")
        // The server was created with the invite code friends, so strangers must be refused and
        // friends accepted.
        shows("کد دعوت نامعتبر است")
        driver.type("کد دعوت", "friends")
        driver.tap("ساخت حساب")
        shows("هنوز گفتگویی نداری")
        assertEquals("Nima", ChatRepository.currentUser.value!!.displayName)
    }

    @Test
    fun switchingToRegisterShowsItsFieldsAndBackHidesThem() {
        launch()
        assertNull(driver.root().field("کد دعوت"))
        driver.tap("حساب نداری؟ ثبت\u200cنام کن")
        shows("کد دعوت")
        shows("ساخت حساب")
        driver.tap("حساب داری؟ وارد شو")
        // settle lets the form finish changing before the check that the invite field is gone.
        driver.settle()
        assertNull(driver.root().find("کد دعوت"))
        shows("ورود")
    }

    @Test
    fun logOutFromSettingsThroughItsDialog() {
        logIn("sara")
        shows("هنوز گفتگویی نداری")
        driver.tap("منو")
        driver.tap("تنظیمات")
        driver.tap("خروج از حساب")
        shows("از حسابت خارج می\u200cشی؟")
        driver.tap("خروج")
        shows("ورود")
        // Logging out must clear both the saved token and the in-memory session.
        assertNull(prefs().getString("token", null))
        assertNull(ChatRepository.session)
    }

    @Test
    fun aRestartWithASavedSessionOpensTheChatList() {
        account("sara")
        val reply = runBlocking { app.api.ChatApi(server.baseUrl(), null).login("sara", "secret1") }
        // Saves the token and user id as an earlier session would have; the server address is
        // already in prefs from AppTest.
        prefs().edit().putString("token", reply.getString("token")).putInt("me_id", reply.getJSONObject("user").getInt("id")).commit()
        // A restart runs the application's onCreate with these prefs.
        org.robolectric.RuntimeEnvironment.getApplication().onCreate()
        launch()
        shows("هنوز گفتگویی نداری")
    }
}
