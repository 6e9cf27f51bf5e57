// Adapter: kotlin-reflect's Name (an identifier of a declaration) under an invented name, holding
// the real one (equality and text are the real Name's).
package names

import kotlin.reflect.jvm.internal.impl.name.Name

class Identifier(@JvmField val real: Name) {
    override fun equals(other: Any?): Boolean = other is Identifier && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
