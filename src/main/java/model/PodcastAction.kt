package model

/** The podcast notification's buttons; the intent extra carries the name. */
enum class PodcastAction {
    playOrPause,
    forward,
    rewind15,
    previous,
    next,
    close,
    close_all,
}
