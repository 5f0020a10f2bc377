package app

import app.api.ChatApi
import app.api.ChatRepository
import app.api.Message
import kotlinx.coroutines.runBlocking
import screen.ScreenNode

/** Sara on the device, Nima on the other side of their private chat, writing through the server. */
abstract class ChatAppTest : AppTest() {
    protected lateinit var nima: ChatApi
    protected var chatId = 0

    /** Sara logs in; Nima opens the chat with her and says each of lines. */
    protected fun chatFromNima(vararg lines: String) {
        nima = account("nima")
        logIn("sara")
        shows("هنوز گفتگویی نداری")
        chatId = runBlocking { nima.openPrivateChat(ChatRepository.myId).id }
        lines.forEach { nima.say(it) }
    }

    protected fun ChatApi.say(text: String, replyTo: Int? = null): Message = runBlocking { sendMessage(chatId, text, replyTo) }

    protected fun ChatApi.history(): List<Message> = runBlocking { getMessages(chatId) }

    /** Opens the chat from the list. */
    protected fun openChat() {
        shows("Nima")
        driver.tap("Nima")
        shows("پیام")
    }

    /** The node of the chat's list that shows text: its bubble, or its day separator. */
    protected fun item(text: String): ScreenNode {
        var node = driver.root().find(text) ?: throw AssertionError("no \"$text\" on the screen:\n" + driver.print())
        while (node.parent!!.kind != "list") node = node.parent!!
        return node
    }

    /** The names of the images of the icons in node that have no description. */
    protected fun ScreenNode.images(): List<String> = listOfNotNull(image?.toString()) + children.flatMap { it.images() }

    /** Settles until check holds (or a few seconds pass). */
    protected fun eventually(check: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 10_000
        while (!check()) {
            if (System.currentTimeMillis() > deadline) return false
            driver.settle()
        }
        return true
    }
}
