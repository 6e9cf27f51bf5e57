/*
 * Maps a list index to the content type returned for the item stored at that index.
 */
package eu.inmite.lag.radio.evropa2.ui.screens

class ItemContentTypeMapper(
    private val allItems: List<Any?>,
    private val contentType: (Any?) -> Any?
) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        return contentType(allItems[index as Int])
    }
}
