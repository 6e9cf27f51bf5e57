// Adapter: foundation.lazy.layout's NearestRangeKeyIndexMap under its R8 name (the keys of a lazy
// layout's items near the visible ones); the served foundation keeps it internal, so this adapter
// holds the range and the content it maps.
package b3

class a_2(@JvmField val range: ni.d_2, @JvmField val content: Any?)
