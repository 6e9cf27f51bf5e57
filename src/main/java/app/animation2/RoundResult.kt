package app.animation2

/** The quiz banner's round on home: not started today, a new song to guess, or today's song already answered. */
interface RoundResult

/** No answer yet today (score and last song both 0). */
object NotStarted : RoundResult
