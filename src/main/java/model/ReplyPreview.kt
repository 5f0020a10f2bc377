package model

/** The quoted message that a reply carries: its id, sender and a preview of its text. */
data class ReplyPreview(@JvmField val id: Int, @JvmField val senderName: String, @JvmField val text: String)
