package c1

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.Colors
import eu.inmite.lag.radio.evropa2.R

/**
 * Item contents of the lazy lists that R8 merged under one name (item scope, composer, changed),
 * as PodcastsScreens builds them once: 3 the news header, 4 the shows header, 5 a divider, 6 the
 * notice that no show matches, 7 the notice of a load that failed, 8 the progress of a load, 9 a
 * gap; and, as RadioScreensKt builds it, 2 the progress of a channel's playlist that loads.
 */
class a_2(private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        e1.composed(composer as Composer) {
            when (kind) {
                3 -> Title(stringResource(R.string.newest_podcasts))
                4 -> Title(stringResource(R.string.shows))
                5 -> HorizontalDivider(Modifier.padding(vertical = 8.dp))
                6 -> Notice(stringResource(R.string.empty_search_result))
                7 -> Notice(stringResource(R.string.error_text))
                2, 8 -> Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                else -> Spacer(Modifier.height(16.dp))
            }
        }
        return Unit
    }
}

@androidx.compose.runtime.Composable
private fun Title(text: String) =
    Text(text, Modifier.padding(top = 16.dp, bottom = 8.dp), style = MaterialTheme.typography.titleLarge)

@androidx.compose.runtime.Composable
private fun Notice(text: String) =
    Text(text, Modifier.fillMaxWidth().padding(vertical = 24.dp), Color(Colors.Gray.toULong()))
