// Adapter: navigation's NavOptions under an invented name, wrapping the real options (null for none).
package app.dispatch;

public final class NavOptions {
    public final androidx.navigation.NavOptions real;

    public NavOptions(androidx.navigation.NavOptions real) {
        this.real = real;
    }
}
