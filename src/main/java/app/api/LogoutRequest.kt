package app.api

import org.json.JSONObject

/**
 * A null receiver sends nothing, and any failure, including the cast, is swallowed.
 */
suspend fun ChatApi?.logout() {
    // Ошибки выхода игнорируются.
    this?.runCatching { request("logout") as JSONObject }
}
