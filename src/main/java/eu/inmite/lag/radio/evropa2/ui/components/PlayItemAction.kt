package eu.inmite.lag.radio.evropa2.ui.components

import app.model.PodcastItem

/** The click of a podcast row (kind 0 in the newest list, 1 in a show's list): plays its episode. */
class PlayItemAction(
    private val onPlay: (PodcastItem) -> Unit,
    private val item: PodcastItem,
    private val kind: Int
) : () -> Unit {
    override fun invoke() = onPlay(item)
}

typealias PlayPodcastAction = PlayItemAction
