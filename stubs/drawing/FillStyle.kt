// Adapter: drawing.FillStyle is ui.graphics.drawscope's Fill under an invented name.
package drawing

object FillStyle
