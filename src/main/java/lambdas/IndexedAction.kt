package lambdas

/**
 * A row's click (R8's merged lambda; kind 1 is the playlist's): hands the row's item to the
 * callback, e.g. onYouRadioButtonClicked(song).
 */
class IndexedAction<T>(
    private val kind: Int,
    private val callback: (T) -> Unit,
    private val item: T,
    @Suppress("UNUSED_PARAMETER") flag: Boolean
) : () -> Unit {
    override fun invoke() = callback(item)
}
