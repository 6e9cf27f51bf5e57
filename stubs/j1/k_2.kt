// Stand-in: j1.k_2 is a library name under R8 that CaseDispatchLambda's kind 28 hands an index to
// (c), giving back what c gives; nothing in the build makes one.
package j1

fun interface k_2 {
    fun c(index: Int): Any?
}
