/*
 * A key function that ignores its item and always returns null.
 */
package eu.inmite.lag.radio.evropa2.ui.screens

object NullItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
