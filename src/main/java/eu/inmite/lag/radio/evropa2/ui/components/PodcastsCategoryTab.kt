/*
 * The two podcast category tabs, latest and shows, in declaration order.
 */
package eu.inmite.lag.radio.evropa2.ui.components

enum class PodcastsCategoryTab {
    LATEST,
    SHOWS,
}
