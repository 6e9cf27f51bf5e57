package logging

import android.util.Log
import app.tracking.RecompositionEvent
import app.tracking.RecompositionSink

/**
 * RecompositionTracker's default sink: writes each recomposition event to the log under its tag.
 */
class TokenStorage : RecompositionSink {
    override fun log(event: RecompositionEvent) {
        Log.d(event.tag, event.toString())
    }
}
