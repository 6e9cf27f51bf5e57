package ui.podcasts

import app.radio.ui2.DestinationContent
import app.radio.ui2.SplashScreen

/**
 * R8's merge of destination contents; [kind] 2 is the splash, with the bottom bar's state callback
 * and the navigation controller.
 */
class RouteContent(onLoginClick: (Any?) -> Any?, navController: a8.b0_2, kind: Int) :
    hi.o_2 by DestinationContent({ SplashScreen(onLoginClick, navController) })
