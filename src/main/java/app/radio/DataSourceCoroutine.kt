package app.radio

/**
 * The error step of the podcast player's effect folds (YouRadioPlayer.play): in mode 3 a failure
 * of the player is thrown on to the caller of play, which runs in [scope].
 */
class DataSourceCoroutine(
    completion: yh.d_2<*>?,
    private val scope: x8.d_2,
    private val mode: Int,
) : suspend (Throwable) -> Any? {
    override suspend fun invoke(error: Throwable): Any? = throw error
}
