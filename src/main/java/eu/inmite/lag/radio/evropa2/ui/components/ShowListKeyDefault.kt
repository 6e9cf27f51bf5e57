/*
 * Returns null for any item; the companion holds one shared instance.
 */
package eu.inmite.lag.radio.evropa2.ui.components

class ShowListKeyDefault : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }

    companion object {
        val instance = ShowListKeyDefault()
    }
}
