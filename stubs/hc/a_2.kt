// Adapter: an R8 holder of Kotlin standard-library statics; m = kotlin.enums.enumEntries(values)
// (the entries of an enum's values array, as kotlinc's EntriesMappings builds them).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package hc

object a_2 {
    @JvmStatic
    fun <E : Enum<E>> m(values: Array<E>): bi.b_2<E> = bi.b_2(kotlin.enums.enumEntries(values))
}
