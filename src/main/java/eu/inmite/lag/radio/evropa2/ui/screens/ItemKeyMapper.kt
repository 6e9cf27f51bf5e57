/*
 * Maps a list index to the key computed for the item stored at that index.
 */
package eu.inmite.lag.radio.evropa2.ui.screens

class ItemKeyMapper(
    private val key: (Any?) -> Any?,
    private val allItems: List<Any?>
) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        return key(allItems[index as Int])
    }
}
