// Replacement: ui.text's Locale (a java.util.Locale inside) under an invented name.
package locale;

public final class AppLocale {
    public final java.util.Locale platformLocale;

    public AppLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
