// Adapter: tl.b_2 is kotlinx.serialization's SerializersModule under its R8 name, holding the real one.
package tl

import kotlinx.serialization.modules.SerializersModule

class b_2(@JvmField val real: SerializersModule)
