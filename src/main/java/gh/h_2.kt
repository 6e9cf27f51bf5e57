package gh

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.PodcastShowItem
import coil.compose.AsyncImage

/**
 * Card contents that R8 merged under one name (column scope, composer, changed); kind 1 is a
 * podcast show's card (AppUtils.ClickableItemCard): its picture and its name.
 */
class h_2(private val kind: Int, private val item: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val show = item as PodcastShowItem
        e1.composed(composer as Composer) {
            Row(Modifier.fillMaxSize().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                AsyncImage(show.imageUrl, show.podcastName, Modifier.size(80.dp))
                Text(show.podcastName, Modifier.padding(start = 12.dp))
            }
        }
        return Unit
    }
}
