package app.radio.state

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.radio.NavRoute
import com.google.android.gms.internal.measurement.f5_2

/**
 * The navigation host of the screens, from [startLocation] on, with the graph that [builder] makes
 * (what AppUtils.AppNavHost does under its R8 names).
 */
@Composable
fun AppNavHost(navController: a8.b0_2, startLocation: NavRoute, modifier: Modifier?, builder: a8.y_2.() -> Unit) {
    f5_2.f(navController, startLocation.route, modifier, builder = { (it as a8.y_2).builder(); Unit })
}
