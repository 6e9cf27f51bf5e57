package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoded by name under kotlinx.serialization; reordering constants is harmless, renaming is not.
 */
@Serializable
@SerialName("eu.inmite.lag.radio.evropa2.model.E2PlayerState")
enum class PlaybackState2 {
    Default,
    Stopped,
    Playing,
    Paused,
    Disconnected;

    companion object {
        /** The serializer, built on first use (the Java callers read it here). */
        @JvmField
        val lazySerializer: th.Lazy<kotlinx.serialization.KSerializer<PlaybackState2>> =
            th.h_2.of(lazy(LazyThreadSafetyMode.PUBLICATION) { serializer() })
    }
}
