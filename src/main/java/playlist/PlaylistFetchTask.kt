package playlist

import app.service.action.ContentRequest
import com.google.android.gms.internal.measurement.h4_2
import eu.inmite.lag.radio.evropa2.data.RadioServiceHub
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The two loads of a station's info and playlist (app.anim.SuspendWorkTask kind 4, which runs them at
 * once): kind 0 the channel's info at [query] (a station code), kind 1 what plays on it (the channel
 * metadata at the URL [query]), each folded into an OperationResult.
 */
class PlaylistFetchTask(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val repository: RadioServiceHub?,
    private val query: String?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun load(): Any? = when (kind) {
        0 -> app.network.safeApiCall(h4_2(repository!!, query!!, false))
        else -> app.network.safeApiCall(ContentRequest(repository!!, query, 1))
    }
}
