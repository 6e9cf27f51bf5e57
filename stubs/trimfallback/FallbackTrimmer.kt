// Replacement: Firebase Crashlytics' MiddleOutStrategy (keeps the first and last halves of 1024
// frames), the fallback of its MiddleOutFallbackStrategy (app.tagged.TaggedHolder's kind 3), under
// an invented name; the int is R8's kind. Crashlytics is not on Maven Central, so it stays small.
package trimfallback

import trimming.StackTraceTrimmer

class FallbackTrimmer(@JvmField val kind: Int) : StackTraceTrimmer {
    override fun trimStackTrace(stackTrace: Array<StackTraceElement>): Array<StackTraceElement> {
        if (stackTrace.size <= 1024) return stackTrace
        val front = 512
        return stackTrace.copyOfRange(0, front) + stackTrace.copyOfRange(stackTrace.size - (1024 - front), stackTrace.size)
    }
}
