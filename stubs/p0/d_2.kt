// Adapter: a foundation modifier node under its R8 name that hands each event it gets (p0.g) to its
// callback d; the served foundation keeps the node internal, so this adapter holds the callback.
package p0

class d_2(@JvmField var d: (g) -> Unit)
