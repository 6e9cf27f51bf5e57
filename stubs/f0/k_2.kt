// Adapter: foundation.lazy's LazyListItemProviderImpl under its R8 name (internal to the served
// foundation): the list state, its interval content, the item scope and the key-index map.
package f0

class k_2(@JvmField val state: y_2, @JvmField val intervalContent: Any?, @JvmField val itemScope: c_2?, @JvmField val keyIndexMap: b3.a_2)
