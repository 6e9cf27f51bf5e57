package app.state

import app.store.PlaybackStore

/**
 * The value that app.playback2.BackgroundWorkCoroutine's variant 1 hands to its first store task.
 * No file reads anything of it.
 */
class StateValue

/**
 * The first of the two store tasks that BackgroundWorkCoroutine's variant 1 launches (the other is
 * app.flow.SuspendTask's kind 28) on [store] with [value]. Nothing in this version creates that
 * variant, and no file tells what the task does, so it only completes.
 */
class StateTask(
    private val store: PlaybackStore,
    private val value: StateValue,
    private val completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
