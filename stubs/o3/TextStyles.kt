// Adapters of ui.text.style under R8 names, each holding the real value: l is TextDecoration (a its
// mask), p_2 TextGeometricTransform (a scaleX, b skewX), q_2 TextIndent (a firstLine, b restLine,
// packed TextUnits), a_2 BaselineShift (the boxed value, a its multiplier); m_2 TextDirection and d_2 Hyphens are
// the boxed values (a the value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o3

import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent

class l(@JvmField val real: TextDecoration) {
    @JvmField
    val a: Int = real.mask
}

class p_2(@JvmField val real: TextGeometricTransform) {
    @JvmField
    val a: Float = real.scaleX

    @JvmField
    val b: Float = real.skewX
}

class q_2(@JvmField val real: TextIndent) {
    @JvmField
    val a: Long = real.firstLine.packedValue

    @JvmField
    val b: Long = real.restLine.packedValue
}

class a_2(@JvmField val a: Float)

class m_2(@JvmField val a: Int)

class d_2(@JvmField val a: Int)
