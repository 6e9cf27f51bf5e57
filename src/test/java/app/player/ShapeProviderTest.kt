package app.player

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import app.content.DefaultValueProvider
import app.player.ui.ShapeProvider
import app.player.ui.Shapes
import app.shape.CornerBasedShape
import app.tokens.ShapeKey
import org.junit.Assert.assertEquals
import org.junit.Test

/** The theme's shape keys on the default shapes (material3's LocalShapes default, DefaultValueProvider kind 12). */
class ShapeProviderTest {
    private val shapes = DefaultValueProvider(12).a() as Shapes
    private val size = Size(200f, 100f)
    private val density = Density(1f)

    /** The corners in px: top start, top end, bottom end, bottom start. */
    private fun corners(key: ShapeKey): List<Float> {
        val shape = (ShapeProvider.resolveShape(shapes, key) as CornerBasedShape).shape
        return listOf(shape.topStart, shape.topEnd, shape.bottomEnd, shape.bottomStart).map { it.toPx(size, density) }
    }

    @Test
    fun partialKeysSquareTheOtherCorners() {
        assertEquals(listOf(28f, 28f, 28f, 28f), corners(ShapeKey.CornerExtraLarge))
        assertEquals(listOf(28f, 28f, 0f, 0f), corners(ShapeKey.CornerExtraLargeTop))
        assertEquals(listOf(0f, 16f, 16f, 0f), corners(ShapeKey.CornerLargeEnd))
        assertEquals(listOf(16f, 0f, 0f, 16f), corners(ShapeKey.CornerLargeStart))
    }
}
