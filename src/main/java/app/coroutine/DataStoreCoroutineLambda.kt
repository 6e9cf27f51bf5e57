package app.coroutine

import app.animation.MultiRoleHolder
import app.radio.DefaultCatcher
import app.radio.RaiseHandler
import app.request.RequestSource
import com.google.android.gms.internal.measurement.b4_2
import eu.inmite.lag.radio.evropa2.auth.AuthService
import app.model.TokenResponse
import kotlin.coroutines.Continuation
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The block of AuthInterceptor's effect (kinds 3 and 4): the network token from the network API
 * ([holder] holds its AuthService), given to [transform]; a refused request is raised through
 * [raise] as its network error.
 */
class DataStoreCoroutine(
    private val transform: hi.n_2,
    private val raise: SuspendingContinuation,
    completion: Continuation<Any?>?,
    private val holder: MultiRoleHolder,
    private val kind: Int,
) : hi.k_2 {
    /** Runs the block on [continuation], the fold's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val block: suspend () -> Any? = { token() }
        return (block as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun token(): Any? {
        val token = b4_2.m(
            RequestSource(suspend { requestNetworkToken(holder.target as AuthService) }),
            ErrorEmitter(null, raise, kind),
            RaiseHandler(raise),
            DefaultCatcher,
        )
        return (transform as suspend (Any?) -> Any?)(token)
    }
}

/**
 * The network token (api/v1.0/token, the password grant) for the app's client and account. Their
 * credentials are in no file: they come from the settings network.client_id,
 * network.client_secret, network.username and network.password (system properties, like
 * backend.url).
 */
suspend fun requestNetworkToken(authService: AuthService): TokenResponse {
    val text = "text/plain".toMediaType()
    fun setting(name: String) = System.getProperty("network.$name", "").toRequestBody(text)
    return authService.requestToken(
        "password".toRequestBody(text),
        setting("client_id"),
        setting("client_secret"),
        setting("username"),
        setting("password"),
    )
}
