package app.playback2

import arrow.core.continuations.Suspend

/**
 * Calls x with the wrapper's own w and returns its result.
 */
suspend fun runSuspendBlock(suspend: Suspend<Any?>): Any? = suspend.x(suspend.w)
