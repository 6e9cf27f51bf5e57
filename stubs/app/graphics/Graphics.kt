// Adapters: ui.graphics names under invented names in app.graphics (SwitchFunction kinds 1 and 2,
// the text field's indicator line): RenderNodeList a Path (appendRect/RoundRect/Path = addRect,
// addRoundRect, addPath; combine = Path.op, 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse
// difference), RenderNodeFactory.create = Path(); RenderData an Outline (EmptyRenderData its
// Rectangle, BlurRenderData its Rounded, ImageRenderData its Generic); ShapeCache a Shape whose
// createOutline takes the packed Size; Animator a GraphicsLayerScope (setScale sets both scales,
// setOrigin the transform origin).
package app.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class RenderNodeList(path: Path) : app.render.RenderNodeList(path) {
    fun combine(first: app.render.RenderNodeList, second: app.render.RenderNodeList, operation: Int): Boolean =
        path.op(first.path, second.path, when (operation) {
            0 -> PathOperation.Difference
            1 -> PathOperation.Intersect
            2 -> PathOperation.Union
            3 -> PathOperation.Xor
            else -> PathOperation.ReverseDifference
        })

    companion object {
        @JvmStatic
        fun appendRect(list: app.render.RenderNodeList, rect: app.geometry.SizeF2) {
            list.path.addRect(Rect(rect.left, rect.top, rect.right, rect.bottom))
        }

        @JvmStatic
        fun appendRoundRect(list: app.render.RenderNodeList, roundRect: RoundRect) {
            list.path.addRoundRect(roundRect)
        }

        @JvmStatic
        fun appendPath(list: app.render.RenderNodeList, other: app.render.RenderNodeList) {
            list.path.addPath(other.path)
        }
    }
}

object RenderNodeFactory {
    @JvmStatic
    fun create(): RenderNodeList = RenderNodeList(Path())
}

abstract class RenderData

class EmptyRenderData(@JvmField val rect: app.geometry.SizeF2) : RenderData()

class BlurRenderData(@JvmField val roundRect: RoundRect) : RenderData()

class ImageRenderData(@JvmField val path: app.render.RenderNodeList) : RenderData()

interface ShapeCache : androidx.compose.ui.graphics.Shape {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): RenderData =
        when (val outline = createOutline(Size(app.render.unpackFirst(size), app.render.unpackSecond(size)), layoutDirection, density)) {
            is Outline.Rectangle -> outline.rect.let { EmptyRenderData(app.geometry.SizeF2(it.left, it.top, it.right, it.bottom)) }
            is Outline.Rounded -> BlurRenderData(outline.roundRect)
            is Outline.Generic -> ImageRenderData(app.render.RenderNodeList(outline.path))
        }
}

class Animator(@JvmField val scope: GraphicsLayerScope) {
    @JvmField val packedSize: Long = app.render.packFloats(scope.size.width, scope.size.height)

    fun setScale(scale: Float) {
        scope.scaleX = scale
        scope.scaleY = scale
    }

    fun setOrigin(origin: Long) {
        scope.transformOrigin = TransformOrigin(app.render.unpackFirst(origin), app.render.unpackSecond(origin))
    }
}
