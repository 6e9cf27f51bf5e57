/*
 * Serializable set of upload outcomes, each encoded under its constant name.
 */
package eu.inmite.lag.radio.evropa2.model

import kotlinx.serialization.Serializable

@Serializable
enum class AudioUploadStatus {
    Success,
    Error,
    Default,
}
