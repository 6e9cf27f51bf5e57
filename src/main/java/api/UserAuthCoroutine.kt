package api

import app.animation.MultiRoleHolder
import app.model.EmailRequest
import app.model.ResetResponse
import app.model.UserInfoResponse

// Coroutine wrapper for auth related Retrofit calls
class UserAuthCoroutine(
    private val holder: MultiRoleHolder,
    private val token: String
) {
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
