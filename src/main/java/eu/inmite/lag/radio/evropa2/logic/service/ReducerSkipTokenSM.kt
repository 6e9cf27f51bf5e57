/*
 * Property reference to PlayerState.skipTokenSM, whose JVM getter returns a NetworkStateMachine.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import kotlin.jvm.internal.PropertyReference1Impl

internal object ReducerSkipTokenSM : PropertyReference1Impl(
    PlayerState::class.java,
    "skipTokenSM",
    "getSkipTokenSM()Leu/inmite/lag/radio/evropa2/util/NetworkStateMachine;",
    0
) {
    /**
     * Reads the property after a cast, which throws ClassCastException for any non-PlayerState
     * receiver.
     */
    override fun get(receiver: Any?): Any? = (receiver as PlayerState).skipTokenSM
}
