// Replacement: kotlin-metadata's NameResolver (getString) and Flags.IS_UNSIGNED (a boolean flag
// field read from a value's flags) under invented names, for app.tagged.TaggedHolder's kind 25.
package metadataflags

open class NameTable(private val strings: List<String>) {
    open fun getString(index: Int): String = strings[index]
}

class ValueFlags(private val offset: Int) {
    fun get(flags: Int): Boolean = (flags shr offset) and 1 == 1

    companion object {
        @JvmField
        val IS_UNSIGNED = ValueFlags(0)
    }
}
