// Adapter: app.graphics.Shape is ui.graphics' Shape under an invented name (app/player/ui/
// ShapeProvider's shapes): a real Shape, so it goes wherever Compose takes one; also a ShapeCache
// (the same Shape under SwitchFunction's name, its outline taken by packed size).
package app.graphics

interface Shape : ShapeCache
