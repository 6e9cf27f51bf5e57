// Adapter: graphics.RenderNodeList is ui.graphics' Path on Android (AndroidPath) under an invented
// name: path is the platform path it draws.
package graphics

class RenderNodeList(@JvmField val path: android.graphics.Path)
