// Adapter: ui.text's FontFamilyResolverImpl under an invented name: the font-list resolver, the
// platform font loader (loader), the fallback for a request no font answers (a SwitchFunction), and
// fontHolder.fontLoader, the platform typeface adapter.
package app.collector;

public class CollectorConfig {
    public final CollectorResolver resolver;
    public final app.loader.ItemLoader loader;
    public final app.dispatch.SwitchFunction fallback;
    public final FontHolder fontHolder;

    public CollectorConfig(CollectorResolver resolver, app.loader.ItemLoader loader, app.dispatch.SwitchFunction fallback, FontLoader fontLoader) {
        this.resolver = resolver;
        this.loader = loader;
        this.fallback = fallback;
        this.fontHolder = new FontHolder(fontLoader);
    }

    /** ui.text's PlatformFontFamilyTypefaceAdapter (its platform typefaces). */
    public static final class FontHolder {
        public final Object fontLoader;

        public FontHolder(Object fontLoader) {
            this.fontLoader = fontLoader;
        }
    }
}
