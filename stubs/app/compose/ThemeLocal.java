// Adapter: app.compose.ThemeLocal is the runtime's StaticProvidableCompositionLocal (scheme 3
// name): made from its default factory (staticCompositionLocalOf); provides gives the value to
// provide, as e1.ProviderCache.a.
package app.compose;

import androidx.compose.runtime.ProvidedValue;

public class ThemeLocal extends e1.ProviderCache {
    public ThemeLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue<Object> provides(Object value) {
        return a(value);
    }
}
