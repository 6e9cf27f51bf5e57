package eu.inmite.lag.radio.evropa2.model

import kotlinx.serialization.Serializable

/**
 * Two states only; serialized by name, so LoggedIn and LoggedOut must keep their spelling.
 */
@Serializable
enum class UserLoggedInState {
    LoggedIn,
    LoggedOut,
}
