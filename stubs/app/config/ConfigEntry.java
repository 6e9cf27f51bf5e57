// Adapter: a saveable-state holder's entry key under an invented name.
package app.config;

public class ConfigEntry {
    public final Object key;

    public ConfigEntry(Object key) {
        this.key = key;
    }
}
