/*
 * Maps a list position to a content type by casting it to an Int index and passing items[index] to
 * contentType.
 */
package eu.inmite.lag.radio.evropa2.ui.components

class LatestListItemContentType(
    private val items: List<Any?>,
    private val contentType: (Any?) -> Any?
) : (Any?) -> Any? {
    override fun invoke(position: Any?): Any? {
        val index = (position as Number).toInt()
        return this@LatestListItemContentType.contentType.invoke(items[index])
    }
}
