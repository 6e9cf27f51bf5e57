// Adapter: q3.o_2 is ui.unit's TextUnit under its R8 name, the boxed value (a is the packed value).
package q3

class o_2(@JvmField val a: Long)
