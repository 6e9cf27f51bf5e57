// Adapter: kotlin.enums.EnumEntries under its R8 name (the real interface is sealed, so this is the
// list view of one): the entries that hc.a_2.m makes, handing on to the real EnumEntries.
package bi

class b_2<E : Enum<E>>(entries: kotlin.enums.EnumEntries<E>) : List<E> by entries
