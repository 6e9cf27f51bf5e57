// Replacement: Firebase Crashlytics' StackTraceTrimmingStrategy under an invented name; Crashlytics
// is not on Maven Central and the app's Crashlytics is a stand-in, so it stays small.
package trimming

interface StackTraceTrimmer {
    fun trimStackTrace(stackTrace: Array<StackTraceElement>): Array<StackTraceElement>
}
