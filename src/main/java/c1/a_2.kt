package c1

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import eu.inmite.lag.radio.evropa2.R
import settings.palette

/**
 * Stands in app/anim/ComposeItemLambda's item kinds 2 to 9 (item scope, composer, changed), which
 * the lists build as c1.a_2: 2 the progress of a channel's playlist that loads (RadioScreensKt);
 * for PodcastsScreens, as the holder draws them, 3 and 4 a 16 dp gap, 5 the shows' title, 6 the
 * notice that no show matches, 7 to 9 the placeholder of a load.
 */
class a_2(private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        when (kind) {
            2 -> e1.composed(c) {
                Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
            3, 4 -> e1.composed(c) { Spacer(Modifier.height(16.dp)) }
            5 -> com.google.android.gms.internal.measurement.f5_2.g(R.string.shows, null, null, null, c, 6, 14)
            6 -> e1.composed(c) {
                Box(Modifier.fillMaxWidth().height(96.dp), contentAlignment = Alignment.Center) {
                    Text(stringResource(R.string.empty_search_result), color = Color(palette().t.toULong()), style = MaterialTheme.typography.titleMedium)
                }
            }
            else -> com.bumptech.glide.f_2.d(null, c, 0)
        }
        return Unit
    }
}
