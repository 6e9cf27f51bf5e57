package app.store

/**
 * The store that app.playback2.BackgroundWorkCoroutine's variant 1 launches its two tasks on. No
 * file reads anything of it; this version's service store is e2/service/PlayerStore.
 */
class PlaybackStore
