package eu.inmite.lag.radio.evropa2.ui.components.custom

/**
 * What the marquee measures: the width of its text laid out on one line and the width of the
 * container that shows it, both in pixels.
 */
data class TextLayoutInfo(val textWidth: Int, val containerWidth: Int)
