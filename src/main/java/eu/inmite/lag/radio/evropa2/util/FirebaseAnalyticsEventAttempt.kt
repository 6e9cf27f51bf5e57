/*
 * Logs an AnalyticsEvent by calling logEvent with the event's name and a Bundle. When the event
 * has a value, that value is put into the bundle as a string. When b4_2.d is null, the method
 * returns early and nothing is logged.
 */
package eu.inmite.lag.radio.evropa2.util

import android.os.Bundle
import arrow.core.continuations.EffectScope
import com.google.android.gms.internal.measurement.b4_2
import errors.MessageError

public class FirebaseAnalyticsEventAttempt(
    public final val event: AnalyticsEvent
) {
    public suspend operator fun invoke(effectScope: EffectScope<MessageError>) {
        val analytics = b4_2.d ?: return
        val name = this.event.name
        val bundle = Bundle()
        val value = this.event.value
        if (value != null) {
            // The event name doubles as the parameter key
            bundle.putString(this.event.name, value)
        }
        analytics.logEvent(name, bundle)
    }
}
