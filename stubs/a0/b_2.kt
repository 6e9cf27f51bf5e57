// Adapter: a0.b_2 is ui.graphics.drawscope's DrawTransform under its R8 name, on the canvas of the
// draw context it belongs to: E translate(left, top), D scale(scaleX, scaleY, pivot) (pivot packed).
package a0

class b_2(private val canvas: () -> z1.r) {
    fun E(left: Float, top: Float) = canvas().real.translate(left, top)

    fun D(scaleX: Float, scaleY: Float, pivot: Long) {
        val x = Float.fromBits((pivot shr 32).toInt())
        val y = Float.fromBits(pivot.toInt())
        val real = canvas().real
        real.translate(x, y)
        real.scale(scaleX, scaleY)
        real.translate(-x, -y)
    }
}
