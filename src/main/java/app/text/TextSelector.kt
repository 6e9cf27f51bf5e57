package app.text

/**
 * What app.playback2.BackgroundWorkCoroutine's variant 1 hands to its second store task
 * (app.flow.SuspendTask's kind 28). No file reads anything of it.
 */
class TextSelector
