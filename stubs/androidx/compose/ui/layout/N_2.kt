// Adapter: androidx.compose.ui.layout.N_2 is Placeable.PlacementScope under its scheme 2 R8 name.
package androidx.compose.ui.layout

typealias N_2 = Placeable.PlacementScope
