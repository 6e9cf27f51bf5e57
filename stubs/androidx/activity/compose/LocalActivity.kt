// Adapter: activity-compose 1.10's LocalActivity (the served activity-compose 1.9.3 lacks it): the
// Activity that hosts the composition, found from LocalContext through its context wrappers.
package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext

val LocalActivity = compositionLocalWithComputedDefaultOf<Activity?> {
    var context: Context? = LocalContext.currentValue
    while (context is ContextWrapper && context !is Activity) context = context.baseContext
    context as? Activity
}
