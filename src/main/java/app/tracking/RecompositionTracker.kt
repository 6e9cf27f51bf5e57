package app.tracking

import logging.TokenStorage

/**
 * Global switch and sink for recomposition events.
 */
public object RecompositionTracker {
    /**
     * Volatile so changes from setEnabled and setLogger on one thread reach log on others;
     * tracking starts enabled with a TokenStorage sink.
     */
    @Volatile
    private var enabled = true

    @Volatile
    private var logger: RecompositionSink = TokenStorage()

    /**
     * Returns the current logger.
     */
    public fun getLogger(): RecompositionSink = logger

    /**
     * Returns whether tracking is enabled.
     */
    public fun isEnabled(): Boolean = enabled

    /**
     * Logs a recomposition event.
     */
    public fun log(event: RecompositionEvent) {
        if (enabled) {
            logger.log(event)
        }
    }

    /**
     * Enables or disables tracking.
     */
    public fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    /**
     * Sets a custom logger.
     */
    public fun setLogger(customLogger: RecompositionSink) {
        this.logger = customLogger
    }
}
