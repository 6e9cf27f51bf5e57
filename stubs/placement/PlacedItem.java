// Adapter: placement.PlacedItem is ui.layout's Placeable under an invented name; q2.g1_2, the
// Placeable adapter, is one.
package placement;

public interface PlacedItem {
}
