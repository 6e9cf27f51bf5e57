/*
 * Serializable kind of player, either Radio or Podcast, encoded by name.
 */
package eu.inmite.lag.radio.evropa2.model

import kotlinx.serialization.Serializable

@Serializable
enum class PlayerType {
    Radio,
    Podcast,
}
