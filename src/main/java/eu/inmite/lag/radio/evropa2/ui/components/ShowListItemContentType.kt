/*
 * Casts position to Number, then Int, looks up items at that index and returns what contentType
 * gives for that element.
 */
package eu.inmite.lag.radio.evropa2.ui.components

class ShowListItemContentType(
    items: ArrayList<Any?>,
    private val contentType: (Any?) -> Any?
) : (Any?) -> Any? {
    private val items: List<Any?> = items

    override fun invoke(position: Any?): Any? {
        val index = (position as Number).toInt()
        return this@ShowListItemContentType.contentType.invoke(items[index])
    }
}
