package app.tracking

/**
 * Receives recomposition events.
 */
public interface RecompositionSink {
    /**
     * Log a recomposition event.
     *
     * @param event Detailed recomposition event with parameter changes
     */
    public fun log(event: RecompositionEvent)
}
