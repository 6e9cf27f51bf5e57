package eu.inmite.lag.radio.evropa2.model

import kotlinx.serialization.Serializable

/**
 * Unlike E2PlayerState, has Resumed and FocusLost but no Default or Disconnected.
 */
@Serializable
enum class YouRadioPlayerState {
    Stopped,
    Playing,
    Paused,
    Resumed,
    FocusLost,
}
