// Replacement: Firebase Crashlytics' StackTraceTrimmingStrategy under an invented name.
package trimming

interface StackTraceTrimmer {
    fun trimStackTrace(stackTrace: Array<StackTraceElement>): Array<StackTraceElement>
}
