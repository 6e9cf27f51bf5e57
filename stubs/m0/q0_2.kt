// Stand-in: m0.q0_2 is a foundation.text observer under its R8 name whose a() a pointer change
// handler (CaseDispatchLambda's last kind) runs; nothing in the build makes one.
package m0

fun interface q0_2 {
    fun a()
}
