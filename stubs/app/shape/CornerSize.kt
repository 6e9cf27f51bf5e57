// Adapter: app.shape.CornerSize is foundation.shape's CornerSize under an invented name: a real
// CornerSize (app/player/ui/ShapeProvider passes it to CornerBasedShape.copy).
package app.shape

interface CornerSize : androidx.compose.foundation.shape.CornerSize
