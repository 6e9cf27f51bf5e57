/*
 * Property reference to PlayerState.podcastShowDetailSM, whose JVM getter returns a
 * NetworkStateMachine.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import kotlin.jvm.internal.PropertyReference1Impl

internal object ReducerPodcastShowDetailSM : PropertyReference1Impl(
    PlayerState::class.java,
    "podcastShowDetailSM",
    "getPodcastShowDetailSM()Leu/inmite/lag/radio/evropa2/util/NetworkStateMachine;",
    0
) {
    /**
     * Reads the property after a cast, which throws ClassCastException for any receiver that is
     * not a PlayerState.
     */
    override fun get(receiver: Any?): Any? = (receiver as PlayerState).podcastShowDetailSM
}
