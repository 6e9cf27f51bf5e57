package app.premium

import android.content.Context
import android.util.Log
import app.action.SetIsPremiumOverlay
import app.coroutine.PlayerServiceKt
import app.dispatch.SessionManager
import app.dispatch2.DispatchHolder
import app.listener.ListenerHost
import app.serialization.AbstractDecoder
import app.service.action.SetIsPremium
import eu.inmite.lag.radio.evropa2.MainActivity

/**
 * Kind 6 of app.compose.lambdas.MultiLambda (out), moved here: the premium screen's actions.
 * OnDismiss goes back; OnSubscribeClick runs the store's purchase flow for the offer through the
 * shared billing holder. A purchase that the store completes is queried back and its premium flag
 * goes to the service for the logged-in user (SetIsPremium: the state and the backend's premium
 * sync), then the screen closes as NavCallback kind 2 does; any other answer leaves the user as
 * they were.
 */
class PremiumActions(
    @JvmField val navController: a8.b0_2,
    @JvmField val context: Context,
    @JvmField val activity: MainActivity,
    @JvmField val callback: hi.k_2,
) : hi.k_2 {
    override fun invoke(action: Any?): Any? {
        when (action) {
            OnDismiss -> navController.c()
            is OnSubscribeClick -> {
                val holder = AbstractDecoder.defaultModule ?: DispatchHolder(context).also { AbstractDecoder.defaultModule = it }
                val client = holder.listenerHost as ListenerHost
                val code = client.launchBillingFlow(activity, action.offerToken)
                if (code != 0) {
                    Log.e("BillingManager", "Error launching billing flow: $code")
                } else {
                    client.queryPurchases { premium ->
                        SessionManager.instance?.getUser()?.uuid?.let { PlayerServiceKt.startPlayerService(activity, SetIsPremium(it, premium)) }
                        navController.c()
                        callback.invoke(SetIsPremiumOverlay())
                    }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }
}
