// Adapter: s1.p_2 is ui's Modifier under its R8 name. It is the real Modifier interface (so a value
// of it goes to the real composables as it is); the library adapters give s1.ModifierAdapter.
// d is then. It is a ui.ShapeStyle, the scheme 3 name.
package s1;

public interface p_2 extends Modifier, ui.ShapeStyle {
    default p_2 d(androidx.compose.ui.Modifier other) {
        return new ModifierAdapter(then(other));
    }
}
