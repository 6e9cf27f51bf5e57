// Adapters: kotlin.collections' AbstractCollection (a_2) and AbstractMap (e_2) under R8 names: a
// collection or map under these names is a real one (their toString prints through the library's).
package uh

abstract class a_2 : AbstractCollection<Any?>()

abstract class e_2 : AbstractMap<Any?, Any?>()
