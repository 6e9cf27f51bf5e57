// Adapter: androidx.collection's MutableScatterMap under its R8 name, as the composer's provider
// map of movable content (a plain map here).
package s

class u_2 : HashMap<Any?, Any?>()
