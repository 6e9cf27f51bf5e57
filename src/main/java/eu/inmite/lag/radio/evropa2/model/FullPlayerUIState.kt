/*
 * Serializable display states of the full player, encoded by constant name.
 */
package eu.inmite.lag.radio.evropa2.model

import kotlinx.serialization.Serializable

@Serializable
enum class FullPlayerUIState {
    Collapsed,
    Expanded,
    Disabled,
}
