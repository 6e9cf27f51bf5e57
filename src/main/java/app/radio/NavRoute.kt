package app.radio

import androidx.navigation.NavController

/** A destination of the navigation graph, by its route string. */
class NavRoute(@JvmField val route: String) {
    fun navigate(navController: NavController) = navController.navigate(route)
}
