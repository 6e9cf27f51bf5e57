// Adapter: hc.a_2 is R8's merge of library top-levels under one name, as AppUtils calls them,
// handing on to the served libraries: c is foundation's internal LazyGrid (a horizontal grid on
// the slots given) run as a composable group on the composer the file passes; z a serializer for a
// Java type from a serializers module (serializerOrNull) and w the type's raw class; the fields c,
// d, e are the text selection handle's image cache (bitmap, its canvas, the draw scope); m is
// kotlin.enums.enumEntries(values) (an enum's entries as kotlinc's EntriesMappings builds them).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package hc

import androidx.compose.foundation.lazy.grid.LazyGrid
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.serialization.serializerOrNull
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

object a_2 {
    @JvmField var c: z1.g? = null
    @JvmField var d: z1.c_2? = null
    @JvmField var e: b2.b_2? = null

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(
        modifier: Modifier, state: g0.v_2, slots: g0.c_2, contentPadding: d0.y0, flingBehavior: z.m0_2, userScrollEnabled: Boolean,
        overscroll: x.i_2, verticalArrangement: d0.g, horizontalArrangement: d0.e_2, content: hi.k_2, composer: Composer,
        changed: Int, changed1: Int,
    ) = e1.composed(composer) {
        LazyGrid(
            modifier, state.real, slots, contentPadding, false, false, flingBehavior, userScrollEnabled, verticalArrangement,
            horizontalArrangement, { content.invoke(this as LazyGridScope) }
        )
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun z(module: tl.b_2, type: Type, failOnMissingTypeArgSerializer: Boolean): kl.b_2<*>? =
        module.real.serializerOrNull(type)?.let { kl.b_2.of(it) }

    @JvmStatic
    fun w(type: Type): Class<*> = when (type) {
        is Class<*> -> type
        is ParameterizedType -> w(type.rawType)
        is WildcardType -> w(type.upperBounds.first())
        is GenericArrayType -> java.lang.reflect.Array.newInstance(w(type.genericComponentType), 0).javaClass
        else -> throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument $type has type ${type.javaClass}")
    }

    @JvmStatic
    fun <E : Enum<E>> m(values: Array<E>): bi.b_2<E> = bi.b_2(kotlin.enums.enumEntries(values))

    /** g is kotlin.ranges' coerceIn(value, minimum, maximum) for floats */
    @JvmStatic
    fun g(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)
}
