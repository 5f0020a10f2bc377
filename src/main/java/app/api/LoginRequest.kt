package app.api

// Вход по логину и паролю; ответ сервера возвращается без разбора.
suspend fun ChatApi.login(username: String, password: String): Any =
    request("login", mapOf("username" to username, "password" to password))
