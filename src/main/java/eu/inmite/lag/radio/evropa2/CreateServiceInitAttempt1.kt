package eu.inmite.lag.radio.evropa2

import android.content.Context
import android.content.Intent
import eu.inmite.lag.radio.evropa2.service.PlayerService

/**
 * startForegroundService needs API 26 or later and can throw, for example when the app is
 * backgrounded.
 */
class CreateServiceInitAttempt1(
    val context: Context
) {
    // The receiver scope is required by the attempt block's signature but is not used.
    suspend fun invokeSuspend(scope: arrow.core.continuations.c_2<*>): Any? =
        context.startForegroundService(
            Intent(
                context,
                PlayerService::class.java
            )
        )
}
