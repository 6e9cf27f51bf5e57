package app.radio.ui2;

/** The home screen's navigation route, as the service state's currentNavigation holds it. */
public final class HomeRoute {
    public static final String route = "home";

    private HomeRoute() {
    }
}
