@file:JvmName("RadioScreens")

package app.radio.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.radio.NavRoute
import eu.inmite.lag.radio.evropa2.R
import eu.inmite.lag.radio.evropa2.ui.screens.hideSplashAfterDelay
import kotlinx.coroutines.flow.Flow

// The class the Java screens call RadioScreens: the routes and the host of the navigation graph.
@JvmField val splashRoute = NavRoute("splash")
@JvmField val homeRoute = NavRoute("home")
@JvmField val podcastsRoute = NavRoute("podcasts")
@JvmField val recordRoute = NavRoute("record")
@JvmField val profileRoute = NavRoute("profile")

// The bottom tabs in the tab bar's order (radio 0, podcasts 1, record 2, profile 3) with their labels.
private val bottomTabs = listOf(homeRoute to R.string.radio, podcastsRoute to R.string.podcasts, recordRoute to R.string.record, profileRoute to R.string.profile)

/**
 * The app's screens: the service state that the activity's view model derives, the service command
 * callback, and the navigation graph in a scaffold whose bottom bar shows the tabs on their routes.
 * Navigation always starts on splash.
 */
@Composable
fun RadioServiceHost(serviceState: Flow<Any?>, serviceDispatch: (Any?) -> Any?) {
    // Collecting keeps the view model's state flow running (and its login sync started).
    val uiState by serviceState.collectAsState(null)
    val navController = rememberNavController()
    val currentBackStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = currentBackStackEntry?.destination?.route
    Scaffold(
        bottomBar = {
            if (bottomTabs.any { it.first.route == currentRoute }) {
                RadioBottomBar(navController, currentRoute)
            }
        }
    ) { innerPadding ->
        NavHost(navController, splashRoute.route, Modifier.padding(innerPadding)) {
            composable(splashRoute.route) { SplashScreen(navController) }
            // The tabs' own screens come with their issues.
            bottomTabs.forEach { (route, _) -> composable(route.route) { } }
        }
    }
}

@Composable
fun RadioBottomBar(navController: NavHostController, currentRoute: String?) {
    NavigationBar {
        bottomTabs.forEach { (route, label) ->
            NavigationBarItem(
                selected = route.route == currentRoute,
                onClick = {
                    // One entry per tab: the back stack keeps home below the selected tab.
                    navController.navigate(route.route) {
                        popUpTo(homeRoute.route)
                        launchSingleTop = true
                    }
                },
                icon = { },
                label = { Text(stringResource(label)) }
            )
        }
    }
}

/** The splash: after SplashDelay's 500 ms it moves to home and leaves the back stack. */
@Composable
fun SplashScreen(navController: NavHostController) {
    LaunchedEffect(Unit) {
        hideSplashAfterDelay {
            navController.navigate(homeRoute.route) { popUpTo(splashRoute.route) { inclusive = true } }
        }
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.app_name))
    }
}
