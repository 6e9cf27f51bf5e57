/*
 * Serializable display states of the mini player, encoded by constant name.
 */
package eu.inmite.lag.radio.evropa2.model

import kotlinx.serialization.Serializable

@Serializable
enum class MiniPlayerUIState {
    Collapsed,
    Expanded,
    Disabled,
}
