/*
 * Calls the given page-loading callback once, synchronously, and does nothing else.
 */
package eu.inmite.lag.radio.evropa2.ui.screens

fun loadNextPage(
    onLoadNextPage: () -> Unit
) {
    onLoadNextPage.invoke()
}
