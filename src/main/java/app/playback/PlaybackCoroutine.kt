package app.playback

import eu.inmite.lag.radio.evropa2.data.AdCreativeLoader
import eu.inmite.lag.radio.evropa2.data.Evropa2Repository
import eu.inmite.lag.radio.evropa2.data.RadioServiceHub
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import x8.DataSource

/**
 * The ad request of RadioFetchContinuation (kind 8): the creative of the VAST document at [url],
 * read off the main thread by AdCreativeLoader through the hub's ad service. Kinds 16 and 17 are the
 * reducer step that app.action2.DispatchAction launches: [handler] (a store's collector) gets the
 * action and the state.
 */
class PlaybackCoroutine(
    completion: Continuation<Any?>?,
    private val source: DataSource?,
    private val repository: RadioServiceHub?,
    private val url: String?,
    private val kind: Int,
) : suspend () -> Any?, suspend (Any?) -> Any? {
    private var handler: functions.FlowCollector? = null
    private var action: Any? = null
    private var state: Any? = null

    constructor(handler: Any?, action: Any?, state: Any?, completion: coroutines.Continuation<*>?, kind: Int) :
        this(null, null, null, null as String?, kind) {
        this.handler = handler as functions.FlowCollector
        this.action = action
        this.state = state
    }

    override suspend fun invoke(): Any? = withContext(Dispatchers.IO) {
        AdCreativeLoader(Evropa2Repository(repository!!.evropa2Service, repository.adsService), url.orEmpty())()
    }

    override suspend fun invoke(scope: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        handler!!.invoke(action, state, continuation)
    }
}
