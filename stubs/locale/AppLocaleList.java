// Replacement: ui.text's LocaleList under an invented name: its locales.
package locale;

public final class AppLocaleList {
    public final java.util.List<AppLocale> localeList;

    public AppLocaleList(java.util.List<AppLocale> localeList) {
        this.localeList = localeList;
    }
}
