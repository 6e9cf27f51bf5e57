/*
 * Property reference to PlayerState.channelsSM, whose JVM getter returns a NetworkStateMachine.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import kotlin.jvm.internal.PropertyReference1Impl

internal object ReducerChannelsSM : PropertyReference1Impl(
    PlayerState::class.java,
    "channelsSM",
    "getChannelsSM()Leu/inmite/lag/radio/evropa2/util/NetworkStateMachine;",
    0
) {
    /**
     * Reads the property after a cast, which throws ClassCastException for any non-PlayerState
     * receiver.
     */
    override fun get(receiver: Any?): Any? = (receiver as PlayerState).channelsSM
}
