// Adapters: ui.graphics names under invented names in app.render (LambdaFunction kinds 2, 3, 11, 12):
// RenderNodeList a Path (the served Path it holds), PlayerState a SolidColor brush of a packed
// Color, BrushUtils a Color (packedColor its value), Animator a GraphicsLayerScope (the served scope
// it hands on to), ShaderProvider a ShaderBrush (create = createShader), ImageShader the platform
// Shader it makes (drawInto draws a rectangle of that shader; scaleFor packs a TransformOrigin).
package app.render

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class RenderNodeList(@JvmField val path: Path)

class PlayerState(@JvmField val packedColor: Long) {
    val brush get() = SolidColor(Color(packedColor.toULong()))
}

class BrushUtils(@JvmField val packedColor: Long)

class Animator(@JvmField val scope: GraphicsLayerScope) {
    @JvmField val packedSize: Long = packFloats(scope.size.width, scope.size.height)

    fun setTranslationX(value: Float) {
        scope.translationX = value
    }

    fun setTranslationY(value: Float) {
        scope.translationY = value
    }

    /** The layer's transform origin (packed as ImageShader.scaleFor gives it). */
    fun setScale(origin: Long) {
        scope.transformOrigin = TransformOrigin(unpackFirst(origin), unpackSecond(origin))
    }
}

class ShaderProvider(@JvmField val brush: ShaderBrush) {
    fun create(size: Long, layoutDirection: LayoutDirection, density: Density): ImageShader =
        ImageShader(brush.createShader(Size(unpackFirst(size), unpackSecond(size))))
}

class ImageShader(@JvmField val shader: android.graphics.Shader) {
    companion object {
        @JvmStatic
        fun drawInto(scope: app.drawing.DrawScope, shader: ImageShader, size: Long) {
            scope.scope.drawRect(ShaderBrush(shader.shader), size = Size(unpackFirst(size), unpackSecond(size)))
        }

        @JvmStatic
        fun scaleFor(pivotX: Float, pivotY: Float): Long = packFloats(pivotX, pivotY)
    }
}

/** A Size's or TransformOrigin's packed value (first float's bits high, second's low), as Compose packs them. */
internal fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

internal fun unpackFirst(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

internal fun unpackSecond(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
