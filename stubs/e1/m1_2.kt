// Adapter: e1.m1_2 is the runtime's PersistentCompositionLocalMap under its R8 name, as
// currentCompositionLocalMap gives it; the node setters take it as the real map it wraps.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package e1

import androidx.compose.runtime.CompositionLocalMap

class m1_2(private val map: CompositionLocalMap) : CompositionLocalMap by map {
    override fun equals(other: Any?) = other is m1_2 && other.map == map
    override fun hashCode() = map.hashCode()
}
