package eu.inmite.lag.radio.evropa2.model

import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization defaults, decoding a name not listed here fails.
 */
@Serializable
enum class ShowState {
    /**
     * Program has already ended
     */
    Past,

    /**
     * Program is currently playing
     */
    Now,

    /**
     * Program will yet start
     */
    Future,
}
