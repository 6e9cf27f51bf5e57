// Adapters: the runtime's Composition (e1.u_2) and CompositionImpl, a recompose scope's owner (e1.y_2),
// under their R8 names, as a recompose scope's clean-up lambda (MixedActionLambda kind 1) takes them:
// B the composition's observations, E its derived states, A records a read value. The runtime keeps
// those private, so y_2 holds them itself.
package e1

interface u_2

abstract class y_2 : u_2 {
    @JvmField
    val B = s.f0_2()

    @JvmField
    val E = s.f0_2()

    abstract fun A(value: Any?)
}
