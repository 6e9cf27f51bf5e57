// Adapter: o3.k_2 is ui.text.style's TextAlign (the boxed value) under its R8 name; a is the value
// (3 = Center).
package o3

class k_2(@JvmField val a: Int)
