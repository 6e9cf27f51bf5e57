package eu.inmite.lag.radio.evropa2.model

import kotlinx.serialization.Serializable

/**
 * Superset of E2NotificationAction, adding Pause, Rewind and RewindBack.
 */
@Serializable
enum class PodcastNotificationAction {
    Stop,
    Pause,
    Sleep,
    Rewind,
    RewindBack,
    Like,
    Skip,
}
