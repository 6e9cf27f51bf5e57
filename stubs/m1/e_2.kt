// Adapter: m1.e_2 is runtime.internal's IntRef under its R8 name (a is its element); the runtime
// keeps its own wholly internal, so this one holds the value itself.
package m1

class e_2(@JvmField var a: Int = 0)
