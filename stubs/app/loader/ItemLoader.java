// Adapter: ui.text's PlatformFontLoader under an invented name: load gives a font's typeface (or
// throws when it can't).
package app.loader;

public interface ItemLoader {
    Object load(app.collector.GroupEntry entry) throws Exception;
}
