// Adapter: app.graphics.Shape is ui.graphics' Shape under an invented name (app/player/ui/
// ShapeProvider's shapes): a real Shape, so it goes wherever Compose takes one.
package app.graphics

interface Shape : androidx.compose.ui.graphics.Shape
