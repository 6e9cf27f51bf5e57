/*
 * Turns a list position into a key by indexing items and passing that element to key.
 */
package eu.inmite.lag.radio.evropa2.ui.components

class LatestListItemKey(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Any?) -> Any? {
    override fun invoke(position: Any?): Any? {
        val index = (position as Number).toInt()
        return this@LatestListItemKey.key.invoke(items[index])
    }
}
