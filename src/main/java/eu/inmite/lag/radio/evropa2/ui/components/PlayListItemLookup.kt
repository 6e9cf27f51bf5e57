package eu.inmite.lag.radio.evropa2.ui.components

import app.model.PlaylistsItem as PlaylistItem

/** Content type of a playlist row; every row has the default (null) type. */
class PlayListItemLookup(private val items: List<PlaylistItem>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // An index outside items throws before null is returned.
        items[index]
        return null
    }
}
