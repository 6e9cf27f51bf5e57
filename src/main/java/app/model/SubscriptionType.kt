package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Whether the user's subscription is free or premium.
 */
@Serializable
@SerialName("eu.inmite.lag.radio.evropa2.model.UserSubscriptionState")
enum class SubscriptionType {
    Free,
    Premium;

    companion object {
        /** The serializer, built on first use (the Java callers read it here). */
        @JvmField
        val serializerLazy: th.Lazy<kotlinx.serialization.KSerializer<SubscriptionType>> =
            th.h_2.of(lazy(LazyThreadSafetyMode.PUBLICATION) { serializer() })
    }
}
