// Adapter: kotlinx.serialization's StringFormat under an invented name, holding the real one
// (decodeFromString hands on).
package jsonformat

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.StringFormat

class TextFormat(@JvmField val real: StringFormat) {
    @Suppress("UNCHECKED_CAST")
    fun decodeFromString(deserializer: Any, text: String): Any? = real.decodeFromString(deserializer as DeserializationStrategy<Any?>, text)
}
