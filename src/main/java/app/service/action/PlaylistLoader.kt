/*
 * Picks a holder type by kind, wraps the repository and query in it, and returns whatever
 * TrackMapper.execute yields.
 */
package app.service.action

import eu.inmite.lag.radio.evropa2.data.RadioServiceHub
import kotlinx.coroutines.CoroutineScope
import app.tagged.TaggedHolder
import tracks.TrackMapper
import views.ViewHolderRef

public class PlaylistLoader(
    private val kind: Int,
    private val scope: CoroutineScope?,
    private val repository: RadioServiceHub,
    private val query: String
) {

    public suspend fun invoke(): Any? {
        // Only kind 0 uses ViewHolderRef; every other value, negatives included, uses
        // TaggedHolder.
        return if (kind == 0) {
            TrackMapper.execute(ViewHolderRef(19, repository, query, false))
        } else {
            TrackMapper.execute(TaggedHolder(21, repository, query))
        }
    }
}
