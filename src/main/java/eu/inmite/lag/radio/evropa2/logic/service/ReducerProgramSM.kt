/*
 * Property reference to PlayerState.programSM, whose JVM getter returns a Map.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import kotlin.jvm.internal.PropertyReference1Impl

internal object ReducerProgramSM : PropertyReference1Impl(
    PlayerState::class.java,
    "programSM",
    "getProgramSM()Ljava/util/Map;",
    0
) {
    /**
     * Throws ClassCastException for any receiver that is not a PlayerState.
     */
    override fun get(receiver: Any?): Any? = (receiver as PlayerState).programSM
}
