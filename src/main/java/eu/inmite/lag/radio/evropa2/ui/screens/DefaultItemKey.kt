/*
 * Key function that returns null for whatever argument it receives.
 */
package eu.inmite.lag.radio.evropa2.ui.screens

object DefaultItemKey : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return null
    }
}
