/*
 * A property reference whose get returns the current value of the Compose MutableState held as its
 * receiver.
 */
package eu.inmite.lag.radio.evropa2.mvi

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ReducerStateOfDispatch(
    receiver: Any?,
    type: Class<*>?,
    name: String,
    sig: String,
    flags: Int
) : MutablePropertyReference0Impl(receiver, type, name, sig, flags) {
    /**
     * This throws ClassCastException if the receiver is not a MutableState.
     */
    override fun get(): Any? = (receiver as MutableState<*>).value
}
