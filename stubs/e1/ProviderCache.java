// Adapter: e1.ProviderCache is the runtime's StaticProvidableCompositionLocal (scheme 3 name): made
// from its default factory (staticCompositionLocalOf); a is provides(value).
package e1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class ProviderCache extends w2_2 {
    @SuppressWarnings("unchecked")
    public ProviderCache(Object defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory));
    }

    @SuppressWarnings("unchecked")
    public ProvidedValue<Object> a(Object value) {
        return ((ProvidableCompositionLocal<Object>) local).provides(value);
    }
}
