package eu.inmite.lag.radio.evropa2.ui.screens

/**
 * States of a collapsible element
 */
enum class CollapsibleState {
    /**
     * Declaration order sets the ordinals, so COLLAPSED is 0 and EXPANDED is 1.
     */
    COLLAPSED,
    EXPANDED
}
