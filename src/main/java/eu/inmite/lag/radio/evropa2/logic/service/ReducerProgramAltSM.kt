/*
 * Property reference to PlayerState.programAltSM, whose JVM getter returns a NetworkStateMachine.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import kotlin.jvm.internal.PropertyReference1Impl

internal object ReducerProgramAltSM : PropertyReference1Impl(
    PlayerState::class.java,
    "programAltSM",
    "getProgramAltSM()Leu/inmite/lag/radio/evropa2/util/NetworkStateMachine;",
    0
) {
    /**
     * Reads the property after a cast, which throws ClassCastException for any receiver that is
     * not a PlayerState.
     */
    override fun get(receiver: Any?): Any? = (receiver as PlayerState).programAltSM
}
