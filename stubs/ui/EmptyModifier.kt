// Adapter: ui.EmptyModifier is ui's Modifier companion (the empty modifier) under a scheme 3 name.
package ui

object EmptyModifier : ShapeStyle, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier
