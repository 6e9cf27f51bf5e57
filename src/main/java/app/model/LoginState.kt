package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Two states only; serialized by name, so LoggedIn and LoggedOut must keep their spelling.
 */
@Serializable
@SerialName("eu.inmite.lag.radio.evropa2.model.UserLoggedInState")
enum class LoginState {
    LoggedIn,
    LoggedOut,
}
