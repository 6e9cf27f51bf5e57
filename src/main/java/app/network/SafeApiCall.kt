package app.network

import app.error.NetworkUnknown
import app.radio.ErrorResult
import app.radio.ModifierNode
import app.radio.OperationResult
import app.service.action.asEffect
import arrow.core.continuations.Effect

/**
 * Runs a request [effect] of the service and gives its network state: the loaded value, the
 * network error it raised, or the failure it threw as an unknown network error.
 */
suspend fun safeApiCall(effect: Effect<Any?, Any?>): OperationResult<*, *> =
    effect.fold(
        { ErrorResult(NetworkUnknown(it.message.orEmpty())) },
        { ErrorResult(it) },
        { ModifierNode<Any?, Any?>(it) },
    )

/** The same for MultiRoleDelegate's fetch kinds (its fold as an Effect). */
suspend fun safeApiCall(folder: effect.EffectFolder): OperationResult<*, *> = safeApiCall(folder.asEffect())

/** The same for app.tagged.TaggedHolder's request kinds (its fold as an Effect). */
suspend fun safeApiCall(holder: suspending.Cancellable): OperationResult<*, *> = safeApiCall(holder.asEffect())
