// Adapter: kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended under an invented
// name, handing on (as ai.f_2.b does).
package probes

object SuspendProbes {
    @JvmStatic
    fun onSuspended(frame: kotlin.coroutines.Continuation<*>) = ai.f_2.b(frame)
}
