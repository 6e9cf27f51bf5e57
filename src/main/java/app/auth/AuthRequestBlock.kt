package app.auth

import api.ServiceFactory
import api.UserApi
import app.animation.MultiRoleHolder
import app.coroutine.requestNetworkToken
import app.model.LoginRequest
import app.model.RegisterRequest
import kotlin.coroutines.Continuation

/**
 * The account requests that take a request body: kind 13 registers the e-mail of a
 * RegisterRequest (the account API creates a user only with the network token, which is requested
 * first), kind 14 logs in with a LoginRequest.
 */
class AuthRequestBlock(
    completion: Continuation<Any?>?,
    private val holder: MultiRoleHolder,
    private val request: Any,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val userApi = holder.target as UserApi
        return if (kind == 13) {
            val register = request as RegisterRequest
            val token = requestNetworkToken(ServiceFactory.authService).accessToken
            userApi.create("Bearer $token", register.email, register.newsletterSubscribe)
        } else {
            val login = request as LoginRequest
            userApi.login(login.email, login.password)
        }
    }
}
