package app.compose.lambdas

import app.action.ApplicationState

/**
 * The sub-routes' bar actions beside AnimatedTitle's title and back arrow (kind 1, the one it
 * builds): no file shows what they draw, so the bar shows none, as the tabs' bar (ComposeItemLambda kinds 13 and 14).
 */
@Suppress("UNUSED_PARAMETER")
class TitleContent(destination: a8.v_2?, state: ApplicationState, entry: e1.y0, kind: Int) : hi.o_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
