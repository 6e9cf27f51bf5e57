// Adapter: q3.j_2 is ui.unit's IntOffset under its R8 name, boxed: a is its packed value (as
// IntOffset's own).
package q3

class j_2(@JvmField val a: Long)
