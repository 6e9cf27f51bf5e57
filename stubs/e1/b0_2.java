// Adapter: e1.b0_2 is the runtime's CompositionLocal under its R8 name (see composition.CompositionLocal).
package e1;

public class b0_2 extends composition.CompositionLocal {
    public b0_2(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }
}
