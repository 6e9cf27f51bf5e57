// Adapter: foundation.pager's PagerLazyLayoutItemProvider under its R8 name (the pager state, its
// interval content and the key-index map of the pages near the current one); the served foundation
// keeps it internal, so this adapter holds the three.
package i0

class q_2(@JvmField val state: c_2, @JvmField val intervalContent: p_2, @JvmField val keyIndexMap: b3.a_2)
