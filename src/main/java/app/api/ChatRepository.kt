/*
 * Holds the app-wide chat state in one singleton: the session, the current user, the chat list,
 * per-chat message lists and typing notices, most of them exposed as StateFlows. login saves the
 * server, token and user id in prefs, opens a ChatApi session, starts SyncService and loads chats,
 * and logout clears all of that again. pollUpdates is meant to run repeatedly: on its first call
 * it takes a snapshot and reloads everything, then it long-polls and applies each update to
 * messages, chats, typing notices and notifications. Outgoing messages get negative temporary ids
 * and pending set; updateMessage later swaps each one for the server copy or marks it failed. app
 * and prefs must be assigned before any member that reads them is used.
 */
package app.api

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.Person
import androidx.core.content.ContextCompat
import app.json.toMessage
import app.json.toUser
import app.shell.ChatNotifications
import ir.sikimgram.app.R
import ir.sikimgram.app.SyncService
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.ReplyPreview
import org.json.JSONArray
import org.json.JSONObject

object ChatRepository {
    private const val DEFAULT_SERVER = "chat.example"

    lateinit var app: Context
    lateinit var prefs: SharedPreferences
    /**
     * SupervisorJob keeps one failed child, such as the logout call or a read receipt, from
     * cancelling the rest of the scope, and Main.immediate runs launched work on the main thread.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Null until login; requireSession turns a null session into an ApiException with code 401.
     */
    @Volatile
    @JvmField
    var session: ChatApi? = null

    /**
     * Together with isRefreshedForeground this decides whether an incoming message counts as seen,
     * which marks it read instead of showing a notification.
     */
    @Volatile
    @JvmField
    var activeChatId: Int? = null

    @Volatile
    var isRefreshedForeground = false

    /**
     * Clears typingUsers five seconds after a poll reported someone typing; every poll cancels it
     * first, so only the newest timer runs.
     */
    var updateJob: Job? = null
    @JvmField
    var lastTypingNoticeTime = 0L

    @JvmField
    val currentUser = MutableStateFlow<User?>(null)
    @JvmField
    val chats = MutableStateFlow<List<Chat>>(emptyList())
    val typingUsers = MutableStateFlow<List<Typing>>(emptyList())
    val initialSyncDone = MutableStateFlow(false)
    @JvmField
    val theme = MutableStateFlow("system")
    /**
     * A chat has an entry only after loadHistory ran for it or it got an outgoing message;
     * upsertMessage ignores messages for chats without one.
     */
    @JvmField
    val messagesByChat = HashMap<Int, MutableStateFlow<List<Message>>>()
    /**
     * True when the last page fetched held 50 or more messages, so older ones may still exist.
     */
    val hasMoreByChat = HashMap<Int, Boolean>()
    /**
     * Highest message id already sent as read per chat, so markChatRead skips repeat receipts.
     */
    val lastReadByChat = HashMap<Int, Int>()
    /**
     * -1 means there is no poll cursor, and the next pollUpdates does a full resync; login and
     * logout reset it.
     */
    var lastUpdateId = -1
    /**
     * Counts down from -1, giving each local pending message a distinct negative id: -1, -2, -3
     * and so on.
     */
    var nextTempId = -1

    // گفتگوها به ترتیب آخرین فعالیت، تازه‌ترین در بالا
    private val chatOrder = Comparator<Chat> { first, second ->
        compareValues(second.lastMessage?.createdAt ?: 0L, first.lastMessage?.createdAt ?: 0L)
    }

    /**
     * Falls back to DEFAULT_SERVER when nothing is saved; login stores the base URL from
     * ChatApi.baseUrlOf here, not the raw input.
     */
    @JvmStatic
    val server: String get() = prefs.getString("server", null) ?: DEFAULT_SERVER

    @JvmStatic
    @JvmName("getUploadUrl")
    fun uploadUrl(name: String): String {
        // Prefers the live session's base URL and otherwise derives one from the saved server, so
        // upload URLs can be built while logged out.
        return "${session?.baseUrl ?: ChatApi.baseUrlOf(server)}/uploads/$name"
    }

    @JvmStatic
    val isLoggedIn: Boolean get() = session?.token != null
    /**
     * Reads 0 when no login has stored an id or after logout removed it.
     */
    @JvmStatic
    @get:JvmName("myId")
    val myId: Int get() = prefs.getInt("me_id", 0)

    @Throws(ApiException::class)
    fun requireSession(): ChatApi {
        val current = session
        if (current == null) {
            throw ApiException("ابتدا وارد شوید", 401)
        }
        return current
    }

    /**
     * action makes the auth call through a token-less ChatApi and must return JSON with a user
     * object and a token string; a missing key makes org.json throw before anything is saved.
     */
    suspend fun login(server: String, action: suspend (ChatApi) -> JSONObject) {
        val baseUrl = ChatApi.baseUrlOf(server)
        // The check runs before any network request, so an unusable server input never reaches
        // action.
        if (baseUrl.isEmpty()) {
            throw ApiException("آدرس سرور را وارد کنید")
        }
        val response = action(ChatApi(baseUrl, null))
        val user = response.getJSONObject("user").toUser()
        // Credentials are saved first, so myId already returns the new user's id when refreshChats
        // and later polls compare sender ids.
        prefs.edit()
            .putString("server", baseUrl)
            .putString("token", response.getString("token"))
            .putInt("me_id", user.userId)
            .apply()
        session = ChatApi(baseUrl, response.getString("token"))
        currentUser.value = user
        // Forces the next pollUpdates to resync from scratch instead of reusing a cursor from
        // another account or server.
        lastUpdateId = -1
        SyncService.start(app)
        refreshChats()
    }

    fun logout() {
        val current = session
        // The server logout runs on the session captured before it is nulled, and its failure is
        // swallowed; local state is cleared at once without waiting for it.
        scope.launch { runCatching { current?.logout() } }
        prefs.edit().remove("token").remove("me_id").remove("chats_cache").apply()
        session = null
        currentUser.value = null
        chats.value = emptyList()
        messagesByChat.clear()
        hasMoreByChat.clear()
        lastReadByChat.clear()
        lastUpdateId = -1
        app.stopService(Intent(app, SyncService::class.java))
        ChatNotifications.recentMessages.clear()
        NotificationManagerCompat.from(app).cancelAll()
    }

    /**
     * Throws when not logged in or when the request fails; on success the list is published and
     * also written to the chats_cache pref.
     */
    suspend fun refreshChats() {
        val data = requireSession().getChats()
        chats.value = data
        saveChatsCache(data)
    }

    // Callers that change the chats on the server reload the list (and its cache) through this.
    suspend fun saveChatsCache() = refreshChats()

    /**
     * Stores a reduced summary per chat rather than whole Chat objects; a chat with no last
     * message gets an empty preview and time 0.
     */
    private fun saveChatsCache(list: List<Chat>) {
        val array = JSONArray()
        for (chat in list) {
            val last = chat.lastMessage
            val item = JSONObject()
                .put("id", chat.id)
                .put("type", chat.type)
                .put("title", chat.title)
                .put("unread", chat.unread)
                .put("preview", last?.previewText().orEmpty())
                .put("time", last?.createdAt ?: 0L)
                .put("avatar", chat.otherUser?.avatar ?: JSONObject.NULL)
            array.put(item)
        }
        prefs.edit().putString("chats_cache", array.toString()).apply()
    }

    /**
     * Errors from requireSession and both poll calls propagate to the caller, while the user,
     * history and chat reloads inside are wrapped in runCatching.
     */
    suspend fun pollUpdates() {
        val current = requireSession()
        // First cycle: a poll with wait 0 only fetches the current last_id, then the chat list,
        // the user and every loaded history are reloaded, so events before that id come from the
        // reload rather than being replayed.
        if (lastUpdateId < 0) {
            lastUpdateId = current.poll(-1, wait = 0).getInt("last_id")
            refreshChats()
            runCatching { getMe() }
            for (chatId in messagesByChat.keys.toList()) {
                runCatching { loadHistory(chatId) }
            }
            initialSyncDone.value = true
        }
        // The cursor moves to the returned last_id before the batch is applied, so a throw while
        // applying it does not replay those updates.
        val response = current.poll(lastUpdateId, wait = 20)
        initialSyncDone.value = true
        lastUpdateId = response.getInt("last_id")
        val updates = response.getJSONArray("updates")
        var shouldRefreshChats = false
        for (index in 0 until updates.length()) {
            val incoming = updates.getJSONObject(index)
            val data = incoming.getJSONObject("data")
            when (incoming.getString("kind")) {
                "chat" -> shouldRefreshChats = true
                "message" -> {
                    val message = data.toMessage()
                    upsertMessage(message)
                    // A message counts as seen only in the foreground with its chat open; seen
                    // messages from others are marked read, and own messages never notify.
                    val active = isRefreshedForeground && activeChatId == message.chatId
                    val own = message.senderId == myId
                    // Checked before updateChats; a message for a chat not yet in the list
                    // triggers one chat refresh at the end of the batch.
                    val knownChat = findChat(message.chatId) != null
                    updateChats(message.chatId, IncomingMessageUpdate(message, own, active))
                    // Re-sorted after each message so the chat with the newest
                    // lastMessage.createdAt moves to the top; chats with no last message sort as
                    // time 0, at the bottom.
                    chats.update { it.sortedWith(chatOrder) }
                    // اگر پیامی بیاید، نشانگر «در حال نوشتن» همان کاربر باید همان لحظه پاک شود.
                    typingUsers.update { it.filterNot { typing -> typing.chatId == message.chatId && typing.userId == message.senderId } }
                    if (active && !own) {
                        markChatRead(message.chatId)
                    }
                    if (!own && !active && message.type != "system") {
                        val chat = findChat(message.chatId)
                        val title = chat?.title ?: message.senderName
                        val isGroup = chat?.isGroup ?: false
                        val granted = ContextCompat.checkSelfPermission(app, Manifest.permission.POST_NOTIFICATIONS) ==
                            PackageManager.PERMISSION_GRANTED
                        // Below Android 13 (TIRAMISU) POST_NOTIFICATIONS is not a runtime
                        // permission, so the check result is ignored there.
                        if (granted || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                            val chatId = message.chatId
                            // Keeps up to six recent messages per chat for the notification: a
                            // repeated id replaces its old entry and the oldest are dropped, so a
                            // seventh message removes the first.
                            val bundle = ChatNotifications.recentMessages.getOrPut(chatId) { ArrayList() }
                            bundle.removeAll { it.id == message.id }
                            bundle.add(message)
                            while (bundle.size > 6) bundle.removeAt(0)
                            val style = NotificationCompat.MessagingStyle(Person.Builder().setName("من").build())
                            if (isGroup) {
                                style.setConversationTitle(title)
                                style.setGroupConversation(true)
                            }
                            // createdAt is in seconds (addOutgoingMessage sets it from
                            // currentTimeMillis / 1000), so it is multiplied by 1000 for the
                            // millisecond time MessagingStyle expects.
                            for (item in bundle) {
                                style.addMessage(
                                    NotificationCompat.MessagingStyle.Message(
                                        item.previewText(),
                                        item.createdAt * 1000,
                                        Person.Builder().setName(item.senderName).build(),
                                    )
                                )
                            }
                            val notification = NotificationCompat.Builder(app, "messages")
                                .setSmallIcon(R.drawable.ic_notification)
                                .setColor(-13980690)
                                .setStyle(style)
                                .setContentTitle(title)
                                .setContentText(message.previewText())
                                .setAutoCancel(true)
                                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                                .setPriority(NotificationCompat.PRIORITY_HIGH)
                                .setContentIntent(ChatNotifications.chatPendingIntent(app, chatId))
                                .build()
                            try {
                                // The id chatId + 1000 gives each chat one notification, replaced
                                // by each new message and cancelled by markChatRead; a
                                // SecurityException from a revoked permission is ignored.
                                NotificationManagerCompat.from(app).notify(chatId + 1000, notification)
                            } catch (_: SecurityException) {
                            }
                        }
                    }
                    shouldRefreshChats = shouldRefreshChats || !knownChat
                }
                "read" -> {
                    val chatId = data.getInt("chat_id")
                    val messageId = data.getInt("message_id")
                    val readerId = data.getInt("user_id")
                    // A read by the current user, possibly on another device, zeroes the chat's
                    // unread count; reads by others are applied through ChatStateUpdate.
                    if (readerId == myId) {
                        chats.update { list ->
                            list.map { if (it.id == chatId) it.copy(unread = 0) else it }
                        }
                    } else {
                        updateChats(chatId, ChatStateUpdate(messageId, 1))
                    }
                }
                "edit" -> {
                    val message = data.toMessage()
                    upsertMessage(message)
                    // The chat preview changes only when the edited message is the chat's current
                    // last message.
                    updateChats(message.chatId) { chat ->
                        if (chat.lastMessage?.id == message.id) chat.copy(lastMessage = message) else chat
                    }
                }
                "delete" -> {
                    val chatId = data.getInt("chat_id")
                    val messageId = data.getInt("id")
                    // A deleted message stays in the list with an empty body and deleted set;
                    // chats without loaded history are skipped.
                    messagesByChat[chatId]?.update { list ->
                        list.map { if (it.id == messageId) it.copy(body = "", edited = true, deleted = true) else it }
                    }
                    updateChats(chatId, ChatStateUpdate(messageId, 0))
                }
            }
        }
        // At most one refresh per batch, for a chat event or a message from an unknown chat; its
        // failure does not stop the typing handling below.
        if (shouldRefreshChats) {
            runCatching { refreshChats() }
        }
        // The typing array replaces the whole list on every poll instead of being merged into it.
        val typingList = response.getJSONArray("typing")
        val typingTargets = buildList {
            for (index in 0 until typingList.length()) {
                val item = typingList.getJSONObject(index)
                add(Typing(item.getInt("chat_id"), item.getInt("user_id"), item.optString("name")))
            }
        }
        typingUsers.value = typingTargets
        updateJob?.cancel()
        if (typingTargets.isNotEmpty()) {
            updateJob = scope.launch {
                delay(5_000)
                typingUsers.value = emptyList()
            }
        }
    }

    suspend fun getMe() {
        currentUser.value = requireSession().getMe()
    }

    suspend fun loadHistory(chatId: Int) {
        // The page is merged only with still-pending local messages, so confirmed messages missing
        // from the newest page, such as older ones loaded before, are dropped.
        val state = messagesByChat.getOrPut(chatId) { MutableStateFlow(emptyList()) }
        val messages = requireSession().getMessages(chatId)
        hasMoreByChat[chatId] = messages.size >= 50
        state.update { current ->
            mergeMessages(current.filter { it.pending }, messages)
        }
    }

    suspend fun loadOlderMessages(chatId: Int) {
        val state = messagesByChat[chatId] ?: return
        // The oldest confirmed message is the cursor; nothing is fetched when no history is loaded
        // or every message is still pending.
        val beforeId = state.value.firstOrNull { !it.pending }?.id ?: return
        val older = requireSession().getMessages(chatId, beforeId = beforeId)
        hasMoreByChat[chatId] = older.size >= 50
        state.update { mergeMessages(older, it) }
    }

    /**
     * The message appears at once as pending, then uploads in the scope; any Throwable, a missing
     * session included, marks it failed instead of propagating.
     */
    fun sendFile(
        chatId: Int,
        type: String,
        file: File,
        fileName: String,
        caption: String,
        replyTo: Message?,
        duration: Int?,
    ) {
        val temp = addOutgoingMessage(chatId, type, caption, replyTo, fileName)
        scope.launch {
            try {
                val saved = requireSession().sendFile(chatId, type, file, fileName, caption, replyTo?.id, duration)
                updateMessage(temp, saved)
            } catch (error: Throwable) {
                updateMessage(temp, null)
            }
        }
    }

    suspend fun editMessage(message: Message, body: String) {
        // The edited message returned by the server replaces the local copy by id.
        upsertMessage(requireSession().editMessage(message.id, body))
    }

    suspend fun deleteMessage(message: Message) {
        requireSession().request("delete", mapOf("id" to message.id))
        // The local tombstone is applied only after the request succeeds; a failing request throws
        // before it.
        upsertMessage(message.copy(body = "", edited = true, deleted = true))
    }

    @JvmStatic
    fun addOutgoingMessage(
        chatId: Int,
        type: String,
        body: String,
        replyTo: Message?,
        fileName: String?,
    ): Message {
        // The id is the current nextTempId, which is then decremented, and createdAt is in seconds
        // like server messages.
        val message = Message(
            id = nextTempId--,
            chatId = chatId,
            senderId = myId,
            senderName = currentUser.value?.displayName ?: "",
            type = type,
            body = body,
            file = null,
            fileName = fileName,
            reply = replyTo?.let { ReplyPreview(it.id, it.senderName, it.previewText()) },
            createdAt = System.currentTimeMillis() / 1000L,
            pending = true,
        )
        messagesByChat.getOrPut(chatId) { MutableStateFlow(emptyList()) }.update { it + message }
        return message
    }

    /**
     * Messages for chats without a loaded list are dropped here.
     */
    fun upsertMessage(message: Message) {
        messagesByChat[message.chatId]?.update { current ->
            mergeMessages(current, listOf(message))
        }
    }

    /**
     * Incoming entries overwrite current ones with the same id and the result is sorted by
     * createdAt; current [A(5), B(7)] with incoming [B'(7), C(6)] gives A, C, B'. sortedBy is
     * stable, so equal times keep map order.
     */
    fun mergeMessages(current: List<Message>, incoming: List<Message>): List<Message> {
        val byId = LinkedHashMap<Int, Message>()
        for (message in current) {
            byId[message.id] = message
        }
        for (message in incoming) {
            byId[message.id] = message
        }
        return byId.values.sortedBy { it.createdAt }
    }

    /**
     * Does nothing until the chat has a confirmed message. It clears the chat's notification and
     * unread count every time, but sends a receipt only for a newer id: last sent 40 and newest 42
     * sends 42, while 40 again sends nothing. The receipt runs in the scope and its errors are
     * swallowed.
     */
    fun markChatRead(chatId: Int) {
        val state = messagesByChat[chatId] ?: return
        val lastMessage = state.value.lastOrNull { !it.pending } ?: return
        ChatNotifications.recentMessages.remove(chatId)
        NotificationManagerCompat.from(app).cancel(chatId + 1000)
        updateChats(chatId) { it.copy(unread = 0) }
        val lastId = lastMessage.id
        if (lastId <= (lastReadByChat[chatId] ?: 0)) return
        lastReadByChat[chatId] = lastId
        scope.launch { runCatching { MarkMessageRead(chatId, lastId) } }
    }

    fun setTheme(value: String) {
        theme.value = value
        // The choice is also saved under the theme pref, separate from the in-memory flow.
        prefs.edit().putString("theme", value).apply()
    }

    fun findChat(chatId: Int): Chat? {
        return chats.value.firstOrNull { it.id == chatId }
    }

    fun updateChats(chatId: Int, transform: (Chat) -> Chat) {
        chats.update { list -> list.map { chat -> if (chat.id == chatId) transform(chat) else chat } }
    }

    /**
     * Replaces a temporary message with the server copy, or with null keeps it in place and sets
     * failed. Only success sets the chat's lastMessage and re-sorts the list; a failure leaves the
     * chat list unchanged.
     */
    fun updateMessage(target: Message, replacement: Message?) {
        val state = messagesByChat[target.chatId]
        if (state != null) {
            state.update { current ->
                val withoutTarget = current.filterNot { it.id == target.id }
                if (replacement == null) {
                    current.map {
                        if (it.id == target.id) it.copy(failed = true) else it
                    }
                } else {
                    mergeMessages(withoutTarget, listOf(replacement))
                }
            }
        }
        if (replacement != null) {
            updateChats(replacement.chatId) { chat -> chat.copy(lastMessage = replacement) }
            chats.update { list -> list.sortedWith(chatOrder) }
        }
    }
}
