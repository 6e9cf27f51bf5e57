// Adapter: e1.p1_2 is the runtime's ProvidableCompositionLocal under a second R8 name: a is
// provides(value).
package e1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class p1_2 extends w2_2 {
    public p1_2(ProvidableCompositionLocal<?> local) {
        super(local);
    }

    @SuppressWarnings("unchecked")
    public ProvidedValue<Object> a(Object value) {
        return ((ProvidableCompositionLocal<Object>) local).provides(value);
    }
}
