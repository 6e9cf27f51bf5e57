// Adapter: r0.l is an R8 class of foundation 1.8's text context menu that merged its function
// references (the first argument picks one): kind 0 is the node's data() (t0.d_2), a reference
// bound to the node, as kotlin.jvm.internal.FunctionReferenceImpl makes it.
package r0

class l(
    @JvmField val kind: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @Suppress("UNUSED_PARAMETER") unused: Int
) : kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? = (boundReceiver as t0.d_2).data()
}
