/*
 * Property reference to PlayerState.playListSkipSM, whose JVM getter returns a Map.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import kotlin.jvm.internal.PropertyReference1Impl

internal object ReducerPlayListSkipSM : PropertyReference1Impl(
    PlayerState::class.java,
    "playListSkipSM",
    "getPlayListSkipSM()Ljava/util/Map;",
    0
) {
    /**
     * The cast throws ClassCastException for any receiver that is not a PlayerState.
     */
    override fun get(receiver: Any?): Any? = (receiver as PlayerState).playListSkipSM
}
