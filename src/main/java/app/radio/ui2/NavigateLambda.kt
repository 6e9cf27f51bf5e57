package app.radio.ui2

import androidx.compose.runtime.DisposableEffectResult
import app.radio.NavRoute
import java.net.URLEncoder

/**
 * The cases of CaseDispatchLambda that the app's files create (the rest of that merged class are
 * library internals): [caseId] selects the body, [captured] is the value it closes over.
 */
class NavigateLambda(val caseId: Int, val captured: Any?) : hi.k_2 {

    override fun invoke(arg: Any?): Any? {
        return when (caseId) {
            // A channel's playlist: its code URL-encoded as one path segment of playlists/{arg}.
            0 -> {
                val o = captured as a8.b0_2
                o.b.m("playlists/" + URLEncoder.encode(arg as String, "utf-8"), null)
                Unit
            }
            // Navigation options: the route given leaves the back stack with the screen that replaces it.
            8 -> {
                val route = (captured as NavRoute).route
                require(route.isNotEmpty()) { "Cannot pop up to an empty route" }
                val builder = arg as a8.f0_2
                builder.e = route; builder.d = -1; builder.f = false
                val popUpTo = a8.k0_2()
                popUpTo.a = true
                builder.f = popUpTo.a; builder.g = popUpTo.b
                Unit
            }
            // The text context menu provider's DisposableEffect: leaving, it cancels the open menu.
            else -> {
                val o = captured as t0.c_2
                object : DisposableEffectResult {
                    override fun dispose() = o.a()
                }
            }
        }
    }
}
