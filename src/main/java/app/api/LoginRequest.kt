package app.api

import org.json.JSONObject

// Вход по логину и паролю; ответ сервера возвращается без разбора.
suspend fun ChatApi.login(username: String, password: String): JSONObject =
    request("login", mapOf("username" to username, "password" to password))
