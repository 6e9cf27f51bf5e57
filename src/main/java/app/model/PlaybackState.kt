package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Unlike E2PlayerState, has Resumed and FocusLost but no Default or Disconnected.
 */
@Serializable
@SerialName("eu.inmite.lag.radio.evropa2.model.YouRadioPlayerState")
enum class PlaybackState {
    Stopped,
    Playing,
    Paused,
    Resumed,
    FocusLost;

    companion object {
        /** The serializer, built on first use (the Java callers read it here). */
        @JvmField
        val serializerLazy: th.Lazy<kotlinx.serialization.KSerializer<PlaybackState>> =
            th.h_2.of(lazy(LazyThreadSafetyMode.PUBLICATION) { serializer() })
    }
}
