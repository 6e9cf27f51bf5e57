package app.radio.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.action.AppUtils
import app.radio.NavRoute

/**
 * The navigation host of the screens, from [startLocation] on, with the graph that [builder] makes:
 * AppUtils.AppNavHost, as the Kotlin screens call it.
 */
@Composable
fun AppNavHost(navController: a8.b0_2, startLocation: NavRoute, modifier: Modifier?, builder: a8.y_2.() -> Unit) {
    AppUtils.AppNavHost(navController, startLocation, modifier as s1.p_2?, object : hi.k_2 {
        override fun invoke(p1: Any?): Any? = (p1 as a8.y_2).builder()
    }, e1.r.of(currentComposer), 0)
}
