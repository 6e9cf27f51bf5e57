// Adapter: runtime.LocalMap is the runtime's CompositionLocalMap (scheme 3 name); see
// composition.CompositionLocalMap.
package runtime;

public class LocalMap extends composition.CompositionLocalMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
