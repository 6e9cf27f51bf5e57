package model

/** The live radio notification's buttons; the intent extra carries the name. */
enum class E2Action {
    play,
    next,
    previous,
    stop,
    stopAll,
}
