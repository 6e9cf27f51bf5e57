package eu.inmite.lag.radio.evropa2.model

import kotlinx.serialization.Serializable

/**
 * Encoded by name under kotlinx.serialization; reordering constants is harmless, renaming is not.
 */
@Serializable
enum class E2PlayerState {
    Default,
    Stopped,
    Playing,
    Paused,
    Disconnected,
}
