package callbacks

/**
 * A row's click (R8's merged lambda; kind 2 is the show list's, kind 1 the playlist's as
 * lambdas.IndexedAction): hands the row's item to the callback, e.g. openDetailedShow(show).
 */
class ItemCallback<T>(
    private val kind: Int,
    private val callback: (T) -> Unit,
    private val item: T,
    @Suppress("UNUSED_PARAMETER") flag: Boolean
) : () -> Unit {
    override fun invoke() = callback(item)
}
