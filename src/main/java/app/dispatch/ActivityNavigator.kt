/*
 * Navigator registered as "activity" that creates destinations bound to itself, always throws when
 * asked to resolve one, and handles a pop by finishing the Activity found behind its context.
 */
package app.dispatch

import android.app.Activity
import android.content.Context

@Navigator.Name("activity")
open class ActivityNavigator(context: Context) : Navigator<ActivityNavigatorDestination>() {

    /**
     * Unwraps ContextWrapper layers until an Activity appears, and is null if the chain ends
     * first.
     */
    val activity: Activity? = generateSequence<Any>(context, DispatchLambda(0)).firstOrNull { it is Activity } as Activity?

    final override fun createDestination(): ActivityNavigatorDestination = ActivityNavigatorDestination(this)

    final override fun resolveDestination(destination: ActivityNavigatorDestination): NavDestination {
        throw IllegalStateException("Destination " + destination.details.displayName + " does not have an Intent set.")
    }

    final override fun isPopAllowed(): Boolean {
        val c = activity ?: return false
        c.finish()
        return true
    }
}
