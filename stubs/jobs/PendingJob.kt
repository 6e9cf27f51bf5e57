// Replacement: a pending piece of work that can be aborted (what app.tagged.TaggedHolder's kind 14
// cancels) under an invented name.
package jobs

interface PendingJob {
    fun abort()
}
