/*
 * Converts the server's JSON objects into Chat, Message and User values. toChat builds nested
 * values with toMessage for "last_message" and toUser for "other_user". Each id read with getInt
 * is required: if it is missing, a JSONException is thrown and no value is built. Most other
 * fields fall back to org.json's defaults when missing, such as "", 0 or false.
 */
package app.json

import app.api.Chat
import app.api.Message
import app.api.User
import model.ReplyPreview
import org.json.JSONException
import org.json.JSONObject

@Throws(JSONException::class)
fun JSONObject.toChat(): Chat {
    val json = this
    val id = json.getInt("id")
    val type = json.optString("type")
    val title = json.optString("title")
    // A chat without "my_role" is treated as "member".
    val myRole = json.optString("my_role", "member")
    val lastMessageJson = json.optJSONObject("last_message")
    val lastMessage = if (lastMessageJson != null) lastMessageJson.toMessage() else null
    val unread = json.optInt("unread")
    val othersRead = json.optInt("others_read")
    val otherUserJson = json.optJSONObject("other_user")
    val otherUser = if (otherUserJson != null) otherUserJson.toUser() else null
    val membersCount = json.optInt("members_count")
    return Chat(id, type, title, myRole, lastMessage, unread, othersRead, otherUser, membersCount)
}

@Throws(JSONException::class)
fun JSONObject.toMessage(): Message {
    val json = this
    val id = json.getInt("id")
    val chatId = json.getInt("chat_id")
    val senderId = json.getInt("sender_id")
    val senderName = json.optString("sender_name")
    val type = json.optString("type", "text")
    val body = json.optString("body")
    val file = optStringOrNull(json, "file")
    val fileName = optStringOrNull(json, "file_name")
    // isNull is true both for an absent key and for an explicit null, so either case gives a null
    // fileSize; {"file_size": 2048} gives 2048L.
    val fileSizeMissing = json.isNull("file_size")
    var reply: ReplyPreview? = null
    val fileSize = if (fileSizeMissing) null else json.optLong("file_size")
    // duration stays null unless the key is present with a non-null value.
    val duration = if (json.has("duration") && !json.isNull("duration")) json.getInt("duration") else null
    val replyJson = json.optJSONObject("reply")
    if (replyJson != null) {
        // A reply object must carry an id, and a missing one fails the whole message rather than
        // just dropping the preview.
        val replyId = replyJson.getInt("id")
        val replySender = replyJson.optString("sender_name")
        val replyBody = replyJson.optString("body")
        reply = ReplyPreview(replyId, replySender, replyBody)
    }
    val createdAt = json.optLong("created_at")
    val edited = json.optBoolean("edited")
    val deleted = json.optBoolean("deleted")
    return Message(id, chatId, senderId, senderName, type, body, file, fileName, fileSize, duration, reply,
            createdAt, edited, deleted)
}

@Throws(JSONException::class)
fun JSONObject.toUser(): User {
    val json = this
    val id = json.getInt("id")
    val username = json.optString("username")
    val displayName = json.optString("display_name")
    val bio = json.optString("bio")
    val avatar = optStringOrNull(json, "avatar")
    val lastSeen = json.optLong("last_seen")
    val online = json.optBoolean("online")
    val role = optStringOrNull(json, "role")
    return User(id, username, displayName, bio, avatar, lastSeen, online, role)
}

/**
 * optString would give "" for an absent key, so this helper gives null instead.
 */
private fun optStringOrNull(json: JSONObject, key: String): String? {
    return if (json.has(key) && !json.isNull(key)) json.getString(key) else null
}
