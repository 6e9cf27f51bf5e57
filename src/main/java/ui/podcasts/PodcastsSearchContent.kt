package ui.podcasts

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import eu.inmite.lag.radio.evropa2.R

/**
 * The search field at the top of the podcasts list (an item content: item scope, composer,
 * changed): it shows the query, and each edit goes to onQueryChange, which filters the list.
 */
class PodcastsSearchContent(private val kind: Int, private val query: String, private val onQueryChange: (Any?) -> Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        e1.composed(composer as Composer) {
            OutlinedTextField(
                query, { onQueryChange(it) }, Modifier.fillMaxWidth().padding(top = 16.dp),
                placeholder = { Text(stringResource(R.string.search)) },
                singleLine = true
            )
        }
        return Unit
    }
}
