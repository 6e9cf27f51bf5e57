package app.radio

import androidx.navigation.NamedNavArgument

/**
 * A destination whose route carries an argument: [path] makes the route from the argument, so the
 * route pattern is [path] of "{arg}"; [arguments] are the navigation arguments of that pattern.
 */
class NavRouteWithArguments(private val path: (String) -> String, @JvmField val arguments: () -> List<NamedNavArgument>) {
    val route: String get() = path("{arg}")
}
