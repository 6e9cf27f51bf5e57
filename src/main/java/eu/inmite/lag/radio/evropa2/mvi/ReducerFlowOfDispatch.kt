/*
 * A property reference whose get returns the current value of the MutableStateFlow held as its
 * receiver.
 */
package eu.inmite.lag.radio.evropa2.mvi

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ReducerFlowOfDispatch(
    receiver: Any?,
    type: Class<*>?,
    name: String,
    sig: String,
    flags: Int
) : MutablePropertyReference0Impl(receiver, type, name, sig, flags) {
    /**
     * This throws ClassCastException if the receiver is not a MutableStateFlow.
     */
    override fun get(): Any? = (receiver as MutableStateFlow<*>).value
}
