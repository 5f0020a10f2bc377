/*
 * Sends the four sign-up fields as a register request and returns its result; errors are not
 * caught here.
 */
package app.api

suspend fun ChatApi.RegisterUser(username: String, displayName: String, password: String, inviteCode: String) =
    request("register", mapOf("username" to username, "display_name" to displayName, "password" to password, "invite_code" to inviteCode))
