/*
 * Property reference to PlayerState.podcastShowSM, whose JVM getter returns a NetworkStateMachine.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import kotlin.jvm.internal.PropertyReference1Impl

internal object ReducerPodcastShowSM : PropertyReference1Impl(
    PlayerState::class.java,
    "podcastShowSM",
    "getPodcastShowSM()Leu/inmite/lag/radio/evropa2/util/NetworkStateMachine;",
    0
) {
    /**
     * Reads the property after a cast, which throws ClassCastException for any receiver that is
     * not a PlayerState.
     */
    override fun get(receiver: Any?): Any? = (receiver as PlayerState).podcastShowSM
}
