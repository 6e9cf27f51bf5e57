package app.effects

import android.content.Context
import app.dispatch2.DispatchHolder
import app.lambda.LambdaDispatcher
import app.listener.ListenerHost
import app.serialization.AbstractDecoder

/**
 * Kind 14: the premium screen's offer load (a LaunchedEffect block). The billing client of the
 * shared billing holder is asked for the subscription's product details; LambdaDispatcher's kind 1
 * makes its offers the screen's options, the first one selected.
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
        (holder.listenerHost as ListenerHost).queryProductDetails { LambdaDispatcher(1, offers, selected).invoke(it) }
    }
}
