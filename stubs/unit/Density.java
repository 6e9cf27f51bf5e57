// Adapter: ui.unit's Density under an invented name.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
