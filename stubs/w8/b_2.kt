// Adapters: arrow's Either.Left (b_2) and Either.Right (c_2) under R8 names (a = the value); R8 put
// them under the same parent as the media session holder w8.d_2.
package w8

class b_2(@JvmField val a: Any?) : d_2()

class c_2(@JvmField val a: Any?) : d_2()
