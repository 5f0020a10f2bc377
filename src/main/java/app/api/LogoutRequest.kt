package app.api

/**
 * A null receiver sends nothing, and any failure is swallowed.
 */
suspend fun ChatApi?.logout() {
    // Ошибки выхода игнорируются.
    this?.runCatching { request("logout") }
}
