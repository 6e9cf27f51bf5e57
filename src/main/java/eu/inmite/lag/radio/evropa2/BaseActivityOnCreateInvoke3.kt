/*
 * Hands a_2.a the PlayerService start block of CreateServiceInitAttempt1 wrapped in h_2, then
 * CreateServiceInitCatch1 and EffectKtCatch3 bound to effectScope, and EffectKtCatch4.
 */
package eu.inmite.lag.radio.evropa2

import eu.inmite.lag.radio.evropa2.util.EffectKtCatch3
import eu.inmite.lag.radio.evropa2.util.EffectKtCatch4

private class BaseActivityOnCreateInvoke3(
    val transform: suspend (Any?) -> Any?,
    val effectScope: ErrorScope,
    val baseActivity: BaseActivity
) {
    @Suppress("UNUSED")
    suspend fun invokeSuspend(): Any? =
        arrow.core.continuations.a_2.a(
            // spustíme službu přehrávače
            com.bumptech.glide.h_2(CreateServiceInitAttempt1(baseActivity)::invokeSuspend),
            CreateServiceInitCatch1(effectScope)::invokeSuspend,
            EffectKtCatch3(effectScope),
            EffectKtCatch4
        ).let {
            // Whatever a_2.a returns is fed to transform, and transform's value is returned from
            // invokeSuspend.
            transform(it)
        }
}
