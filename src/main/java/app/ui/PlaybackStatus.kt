package app.ui

/** An episode as its artwork shows it: playing, paused, or neither. */
enum class PlaybackStatus { PLAYING, PAUSED, STOPPED }
