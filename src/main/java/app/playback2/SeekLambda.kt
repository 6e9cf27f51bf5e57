/*
 * Hands the shared player holder and the requested position to an ActionCoroutine, started through
 * b4_2.m. Its failures go to an ErrorHandlerCoroutine tagged 9, and both that handler and the
 * adapter are bound to the same collector.
 */
package app.playback2

import com.google.android.gms.internal.measurement.b4_2
import app.content.ActionCoroutine
import dispatch.DataSource
import app.radio.ErrorHandlerCoroutine
import app.radio.IdentityFunction
import app.radio.RadioFunctionAdapter
import app.wrappers.VariantWrapper

class SeekLambda : suspend (DataSource, Int) -> Unit {

    override suspend fun invoke(collector: DataSource, position: Int) {
        val mediaHolder = MediaState.playerHolder
        b4_2.m(
            VariantWrapper(ActionCoroutine(null, mediaHolder, position)),
            ErrorHandlerCoroutine(null, collector, 9),
            RadioFunctionAdapter(collector),
            IdentityFunction.INSTANCE
        )
    }
}
