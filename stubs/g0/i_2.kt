// Adapter: foundation.lazy.grid's LazyGridItemProviderImpl under its R8 name (the grid state, its
// interval content and the key-index map of the items near the visible ones); the served
// foundation keeps it internal, so this adapter holds the three.
package g0

class i_2(@JvmField val state: v_2, @JvmField val intervalContent: h_2, @JvmField val keyIndexMap: b3.a_2)
