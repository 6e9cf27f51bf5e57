// Adapter: composition.CompositionLocalMap is the runtime's CompositionLocalMap (scheme 3 name) as
// the composer gives it; it reads through the real map. runtime.LocalMap and e1.m1_2 (the one
// class that is made) follow it, so the map fits each name; the node setters take it as a real map.
package composition;

import androidx.compose.runtime.CompositionLocal;

public class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap {
    private final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return map.get(local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
