/*
 * Property reference to PlayerState.channelInfoSM; its JVM getter descriptor says the value is a
 * Map.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import kotlin.jvm.internal.PropertyReference1Impl

internal object ReducerChannelInfoSM1 : PropertyReference1Impl(
    PlayerState::class.java,
    "channelInfoSM",
    "getChannelInfoSM()Ljava/util/Map;",
    0
) {
    /**
     * Casting throws ClassCastException for a receiver that is not a PlayerState.
     */
    override fun get(receiver: Any?): Any? = (receiver as PlayerState).channelInfoSM
}
