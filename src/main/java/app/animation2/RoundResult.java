package app.animation2;

/**
 * The quiz round of the default station as home shows it: not started, a new round with the
 * score so far, or already completed with its score (the quiz banner's state).
 */
public interface RoundResult {
}
