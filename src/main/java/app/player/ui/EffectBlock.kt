package app.player.ui

import app.playback2.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * The block of an effect that app.playback2.EffectRunner folds (its variants 0 to 2 are kinds 2 to
 * 4): the effect's body runs with raise as its shift, and [transform] makes the fold's value of
 * what the body ends with. The three bodies are in no file and nothing tells what they do: each
 * ends at once with Unit and raises nothing.
 */
class EffectBlock(
    private val transform: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") raise: SuspendBlock,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = (transform as suspend (Any?) -> Any?)(Unit)
}
