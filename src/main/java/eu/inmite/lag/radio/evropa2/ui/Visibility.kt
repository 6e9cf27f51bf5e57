/*
 * Two-value flag saying whether a UI element is hidden or shown.
 */
package eu.inmite.lag.radio.evropa2.ui

enum class Visibility {
    HIDE,
    SHOW
}
