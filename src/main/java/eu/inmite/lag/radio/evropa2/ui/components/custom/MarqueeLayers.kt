/*
 * Names the main and secondary text layers of a marquee.
 */
package eu.inmite.lag.radio.evropa2.ui.components.custom

enum class MarqueeLayers {
    MainText,
    SecondaryText,
}
