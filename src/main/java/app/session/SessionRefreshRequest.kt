package app.session

import api.PremiumApi
import app.animation.MultiRoleHolder
import app.request.RequestSource
import arrow.core.continuations.Effect

/**
 * The request effect of the premium sync: the network API records [isPremium] for the listener
 * [service] (its remp id), with the network token [accessToken].
 */
class SessionRefreshRequest(
    adminApiService: MultiRoleHolder,
    accessToken: String,
    service: String,
    isPremium: Boolean,
) : Effect<Any?, Any?> by RequestSource(suspend {
    (adminApiService.target as PremiumApi).updatePremium("Bearer $accessToken", service, isPremium)
})
