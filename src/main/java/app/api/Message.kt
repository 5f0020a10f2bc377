package app.api

import model.ReplyPreview

data class Message(
    @JvmField val id: Int,
    @JvmField val chatId: Int,
    @JvmField val senderId: Int,
    @JvmField val senderName: String,
    @JvmField val type: String,
    @JvmField val body: String?,
    @JvmField val file: String?,
    @JvmField val fileName: String?,
    @JvmField val fileSize: Long? = null,
    @JvmField val duration: Int? = null,
    @JvmField val reply: ReplyPreview? = null,
    @JvmField val createdAt: Long,
    @JvmField val edited: Boolean = false,
    @JvmField val deleted: Boolean = false,
    // Client-only: a message not yet confirmed by the server, and one whose send failed.
    @JvmField val pending: Boolean = false,
    @JvmField val failed: Boolean = false,
) {
    /** One line that stands for the message in the chat list, notifications and reply headers. */
    @JvmName("preview")
    fun previewText(): String = when {
        deleted -> "پیام حذف شد"
        type == "image" -> if (body.isNullOrBlank()) "عکس" else "عکس: $body"
        type == "file" -> fileName ?: "فایل"
        type == "voice" -> "پیام صوتی"
        else -> body.orEmpty()
    }
}
