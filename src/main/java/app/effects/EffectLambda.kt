package app.effects

import android.content.Context
import android.util.Log
import app.dispatch2.DispatchHolder
import app.listener.ListenerHost
import app.model.OfferTrial
import app.model.SubscriptionOption
import app.model.SubscriptionPeriod
import app.serialization.AbstractDecoder
import java.util.Currency
import java.util.Locale

/**
 * Kind 14: the premium screen's offer load (a LaunchedEffect block). The billing client of the
 * shared billing holder is asked for the subscription's product details; its offers become the
 * screen's options, the first one selected.
 */
class EffectLambda(
    @JvmField val context: Context,
    @JvmField val offers: e1.v2,
    @JvmField val selected: e1.y0,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The shared holder is made from this context if no screen made it before.
        val holder = AbstractDecoder.defaultModule ?: DispatchHolder(context).also { AbstractDecoder.defaultModule = it }
        (holder.listenerHost as ListenerHost).queryProductDetails { publish(it, offers, selected) }
    }

    companion object {
        /**
         * Kind 1 of app.lambda.LambdaDispatcher (out), moved here: a null response leaves both
         * states; else one offer per base plan, the one with a free phase first, each with its
         * price (the first phase that costs), period and trial.
         */
        @JvmStatic
        fun publish(response: da.k_2?, offers: e1.v2, selected: e1.y0) {
            if (response == null) return
            val chosen = response.h.orEmpty().groupBy { it.a }.values.mapNotNull { group ->
                group.firstOrNull { offer -> offer.c.v.isNotEmpty() && offer.c.v.any { it.a == 0L } } ?: group.firstOrNull()
            }
            val options = chosen.map { offer ->
                val phase = offer.c.v.firstOrNull { it.a > 0L } ?: throw IllegalArgumentException("No price set for subscription $offer")
                // Amounts are in micros (129990000 is 129.99); the symbol is the Czech one for the code.
                val price = phase.a / 1E06
                val symbol = Currency.getInstance(phase.b).getSymbol(Locale.forLanguageTag("cs-CZ"))
                Log.d("SubscriptionPrice", "Price: $price $symbol")
                val period = when (phase.c) {
                    "P1M" -> SubscriptionPeriod.MONTHLY
                    "P1Y" -> SubscriptionPeriod.YEARLY
                    else -> throw IllegalArgumentException("Unknown period: " + phase.c)
                }
                val trial = when (offer.c.v.firstOrNull { it.a == 0L }?.c) {
                    "P1W" -> OfferTrial.ONE_WEEK
                    "P2W" -> OfferTrial.TWO_WEEKS
                    else -> null
                }
                SubscriptionOption(offer.b, period, trial, "$price\u00a0$symbol")
            }
            (offers as e1.y0).value = options
            selected.value = options.firstOrNull()
        }
    }
}
