// Adapter: l0.e_2 is foundation.shape's RoundedCornerShapeKt under its R8 name: a is CircleShape,
// a(dp) RoundedCornerShape(size); l0.d_2 is RoundedCornerShape, holding the real shape (also made of
// four corner sizes, l0.b_2 or l0.c_2).
@file:JvmName("e_2")

package l0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class d_2(@JvmField val real: RoundedCornerShape) : Shape by real {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

@JvmField
val a = d_2(CircleShape)

fun a(size: Float) = d_2(RoundedCornerShape(size.dp))
