package api

import app.animation.MultiRoleHolder
import app.model.EmailRequest
import app.model.ResetResponse
import app.model.UserInfoResponse
import kotlin.coroutines.Continuation

// Coroutine wrapper for auth related Retrofit calls
class UserAuthCoroutine(
    completion: Continuation<Any?>?,
    private val holder: MultiRoleHolder,
    private val token: String,
    private val variant: Int,
) : suspend () -> Any? {
    // variant picks the request: 0 fetchUserInfo, 1 logout, 2 requestPasswordReset.
    override suspend fun invoke(): Any? = when (variant) {
        0 -> fetchUserInfo()
        1 -> logout()
        else -> requestPasswordReset()
    }

    /**
     * holder.target must implement UserApi, or this cast throws ClassCastException; the header is
     * "Bearer " followed by the captured token.
     */
    suspend fun fetchUserInfo(): UserInfoResponse =
        (holder.target as UserApi).fetchUserInfo("Bearer $token")

    suspend fun logout(): ResetResponse =
        (holder.target as UserApi).logout("Bearer $token")

    // Here the captured value is sent as the e-mail of the reset request
    suspend fun requestPasswordReset(): ResetResponse =
        (holder.target as UserApi).requestPasswordReset(EmailRequest(token))
}
