// Adapter: s1.Modifier is ui's Modifier under an invented name, between the real Modifier and its
// R8 name s1.p_2 (which extends it), so a Modifier of either name goes where the files pass one.
package s1;

public interface Modifier extends androidx.compose.ui.Modifier {
}
