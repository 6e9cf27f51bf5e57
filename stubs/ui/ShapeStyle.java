// Adapter: ui.ShapeStyle is ui's Modifier under a scheme 3 name, as the files type a modifier
// parameter; s1.p_2 (the R8 name, which the modifier adapters give) is one.
package ui;

public interface ShapeStyle extends androidx.compose.ui.Modifier {
}
