/*
 * Casts position to an Int index and returns key applied to items at that index; an out-of-range
 * position throws.
 */
package eu.inmite.lag.radio.evropa2.ui.components

class ShowListItemKey(
    private val key: (Any?) -> Any?,
    items: ArrayList<Any?>
) : (Any?) -> Any? {
    private val items: List<Any?> = items

    override fun invoke(position: Any?): Any? {
        val index = (position as Number).toInt()
        return this@ShowListItemKey.key.invoke(items[index])
    }
}
