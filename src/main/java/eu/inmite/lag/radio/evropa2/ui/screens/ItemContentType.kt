/*
 * Maps a list index to its item, then passes that item to contentType to get the item's content
 * type.
 */
package eu.inmite.lag.radio.evropa2.ui.screens

class ItemContentType(val items: List<Any>, val contentType: (Any?) -> Any?) :
    (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return contentType(items[(p1 as Number).toInt()])
    }
}
