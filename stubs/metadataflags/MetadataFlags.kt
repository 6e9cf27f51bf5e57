// Adapter: kotlin-reflect's metadata NameResolver (NameTable) and Flags.BooleanFlagField
// (ValueFlags, with Flags.IS_UNSIGNED) under invented names, holding the real ones and handing on
// to the served kotlin-reflect 2.1.0, for app.tagged.TaggedHolder's kind 25.
package metadataflags

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver

class NameTable(@JvmField val real: NameResolver) {
    fun getString(index: Int): String = real.getString(index)
}

class ValueFlags(@JvmField val real: Flags.BooleanFlagField) {
    fun get(flags: Int): Boolean = real.get(flags)

    companion object {
        @JvmField
        val IS_UNSIGNED = ValueFlags(Flags.IS_UNSIGNED)
    }
}
