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
    LoggedOut;

    companion object {
        /** The serializer, built on first use (the Java callers read it here). */
        @JvmField
        val lazySerializer: th.Lazy<kotlinx.serialization.KSerializer<LoginState>> =
            th.h_2.of(lazy(LazyThreadSafetyMode.PUBLICATION) { serializer() })
    }
}
