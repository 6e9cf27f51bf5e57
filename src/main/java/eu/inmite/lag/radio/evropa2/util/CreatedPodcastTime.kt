/*
 * Lists three buckets, Today, Yesterday and Earlier, for a podcast's creation time.
 */
package eu.inmite.lag.radio.evropa2.util

enum class CreatedPodcastTime {
    Today,
    Yesterday,
    Earlier;
}
