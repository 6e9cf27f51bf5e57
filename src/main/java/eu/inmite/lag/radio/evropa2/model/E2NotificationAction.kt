/*
 * Serializable notification actions, each encoded under its constant name.
 */
package eu.inmite.lag.radio.evropa2.model

import kotlinx.serialization.Serializable

@Serializable
enum class E2NotificationAction {
    Stop,
    Sleep,
    Like,
    Skip,
}
