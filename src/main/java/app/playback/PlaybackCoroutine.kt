package app.playback

import android.util.Log
import app.dispatch.SessionManager
import app.dispatch2.DispatchHolder
import app.coroutine.PlayerServiceKt
import app.listener.ListenerHost
import app.radio.ui2.NavCallback
import app.service.action.SetIsPremium
import eu.inmite.lag.radio.evropa2.MainActivity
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
 * read off the main thread by AdCreativeLoader through the hub's ad service.
 * Kind 25 (MultiLambda kind 6, the premium screen's subscribe) runs the store's purchase flow for
 * the offer through the billing holder: a purchase that the store completes is queried back and its
 * premium flag goes to the service for the logged-in user (SetIsPremium: the state and the backend's
 * premium sync), then the holder's latest NavCallback closes the screen; any other answer leaves the
 * user as they were. Kinds 16 and 17 are the reducer step that app.action2.DispatchAction launches:
 * [handler] (a store's collector) gets the action and the state.
 */
class PlaybackCoroutine(
    completion: Continuation<Any?>?,
    private val source: DataSource?,
    private val repository: RadioServiceHub?,
    private val url: String?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    private var holder: DispatchHolder? = null
    private var activity: MainActivity? = null
    private var handler: functions.FlowCollector? = null
    private var action: Any? = null
    private var state: Any? = null

    constructor(holder: DispatchHolder, activity: MainActivity, offerToken: String, completion: coroutines.Continuation<*>?, kind: Int) :
        this(null, null, null, offerToken, kind) {
        this.holder = holder
        this.activity = activity
    }

    constructor(handler: Any?, action: Any?, state: Any?, completion: coroutines.Continuation<*>?, kind: Int) :
        this(null, null, null, null as String?, kind) {
        this.handler = handler as functions.FlowCollector
        this.action = action
        this.state = state
    }

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        25 -> subscribe(holder!!, activity!!, url!!)
        16, 17 -> suspendCoroutineUninterceptedOrReturn { continuation -> handler!!.invoke(action, state, continuation) }
        else -> withContext(Dispatchers.IO) {
            AdCreativeLoader(Evropa2Repository(repository!!.evropa2Service, repository.adsService), url.orEmpty())()
        }
    }

    private fun subscribe(holder: DispatchHolder, activity: MainActivity, offerToken: String) {
        val client = holder.listenerHost as ListenerHost
        val code = client.launchBillingFlow(activity, offerToken)
        if (code != 0) {
            Log.e("BillingManager", "Error launching billing flow: $code")
            return
        }
        client.queryPurchases { premium ->
            SessionManager.instance?.getUser()?.uuid?.let { PlayerServiceKt.startPlayerService(activity, SetIsPremium(it, premium)) }
            (holder.third as NavCallback?)?.a()
        }
    }
}
