package app.radio

import androidx.navigation.NavController

/** A destination of the navigation graph, by its route string. */
class NavRoute(@JvmField val route: String) {
    fun navigate(navController: NavController) = navController.navigate(route)

    /** Goes here in place of the screen of route popUpTo (which leaves the back stack). */
    fun navigate(popUpTo: String, navController: NavController) =
        navController.navigate(route) { popUpTo(popUpTo) { inclusive = true } }
}
