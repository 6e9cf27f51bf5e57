// Adapter: navigation's NavigatorProvider under an invented name, as NavController's stack holds it
// (app.dispatch.NavHostController's stack.navigatorProvider): provider is the served controller's
// own.
package app.dispatch;

public final class NavigatorProvider {
    public final androidx.navigation.NavigatorProvider provider;

    public NavigatorProvider(androidx.navigation.NavigatorProvider provider) {
        this.provider = provider;
    }
}
