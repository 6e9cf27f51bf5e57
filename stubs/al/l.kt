// Adapter: kotlinx.coroutines.CancellableContinuationImpl under its R8 name (the constructor takes the
// resume mode first; s = initCancellability, h = resume with a value, r = getResult). It hands on to
// a real one over the same delegate, which the library keeps internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package al

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuationImpl

class l(resumeMode: Int, delegate: Continuation<Any?>) {
    private val real = CancellableContinuationImpl(delegate, resumeMode)

    fun s() = real.initCancellability()

    fun h(value: Any?) = real.resumeWith(Result.success(value))

    fun r(): Any? = real.getResult()
}
