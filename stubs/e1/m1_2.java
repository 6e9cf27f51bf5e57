// Adapter: e1.m1_2 is the runtime's PersistentCompositionLocalMap under its R8 name, as
// currentCompositionLocalMap gives it (see composition.CompositionLocalMap).
package e1;

public class m1_2 extends runtime.LocalMap {
    public m1_2(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
