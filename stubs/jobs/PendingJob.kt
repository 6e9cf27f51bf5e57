// Replacement: a pending piece of work that can be aborted (what app.tagged.TaggedHolder's kind 14
// cancels) under an invented name. Nothing builds kind 14 and its one call (abort) names no
// library's type, so it stays a small interface.
package jobs

interface PendingJob {
    fun abort()
}
