package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Superset of E2NotificationAction, adding Pause, Rewind and RewindBack.
 */
@Serializable
@SerialName("eu.inmite.lag.radio.evropa2.model.PodcastNotificationAction")
enum class SerializerHolder {
    Stop,
    Pause,
    Sleep,
    Rewind,
    RewindBack,
    Like,
    Skip;

    companion object {
        /** The serializer, built on first use (the Java callers read it here). */
        @JvmField
        val lazySerializer: th.Lazy<kotlinx.serialization.KSerializer<SerializerHolder>> =
            th.h_2.of(lazy(LazyThreadSafetyMode.PUBLICATION) { serializer() })
    }
}
