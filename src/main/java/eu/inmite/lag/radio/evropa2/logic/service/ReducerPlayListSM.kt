/*
 * Property reference to PlayerState.playListSM, whose JVM getter returns a Map.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import kotlin.jvm.internal.PropertyReference1Impl

internal object ReducerPlayListSM : PropertyReference1Impl(
    PlayerState::class.java,
    "playListSM",
    "getPlayListSM()Ljava/util/Map;",
    0
) {
    /**
     * Throws ClassCastException for any receiver that is not a PlayerState.
     */
    override fun get(receiver: Any?): Any? = (receiver as PlayerState).playListSM
}
