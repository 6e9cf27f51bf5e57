@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package eu.inmite.lag.radio.evropa2.ui.components

import androidx.compose.animation.core.B_2
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.InlineConstraintLayout
import app.model.PlaylistsItem
import app.model.PodcastItem
import app.model.PodcastShowItem
import app.radio.DateTimeFormatting
import app.theme.Colors
import app.theme.Typography
import coil.compose.AsyncImage
import eu.inmite.lag.radio.evropa2.ui.screens.WaveBar
import e1.composed
import java.time.LocalDateTime

/**
 * The rows of the podcast and playlist lists and their parts. Each runs on the composer that the
 * calling file passes (the changed flags are its own); the podcast rows are ConstraintLayouts whose
 * content, placement, helper and semantics lambdas are the files' classes.
 */
object PlaylistRow {
    /** An episode of a show's list: artwork or the playing indicator, day, duration, title, dots. */
    operator fun invoke(
        modifier: Modifier, item: PodcastItem, idPlayingPodcast: String?, elevation: Float, composer: Composer, changed: Int
    ) = composed(composer) {
        InlineConstraintLayout(
            modifier.fillMaxWidth(),
            { tracker, scope, onHelpersChanged ->
                ShowPodcastItemContent(tracker as MutableState<Unit>, scope, onHelpersChanged, idPlayingPodcast, item)
            },
            ::ShowPodcastItemMeasure,
            { state, constraintSet -> ShowPodcastItemRemeasure(state as MutableState<Boolean>, constraintSet) },
            ::ShowPodcastItemSemantics
        )
    }

    /** An episode of the newest list: artwork or the playing indicator, day, duration, title, show. */
    fun PodcastNewestItem(modifier: Modifier, item: PodcastItem, idPlayingPodcast: String?, composer: Composer, changed: Int) =
        composed(composer) {
            InlineConstraintLayout(
                modifier.fillMaxWidth(),
                { tracker, scope, onHelpersChanged ->
                    PodcastNewestContent(tracker as MutableState<Unit>, scope, onHelpersChanged, idPlayingPodcast, item)
                },
                ::PodcastNewestMeasure,
                { state, constraintSet -> PodcastNewestRemeasure(state as MutableState<Boolean>, constraintSet) },
                ::PodcastNewestSemantics
            )
        }

    /** A show: artwork, title and episode count. */
    fun PodcastShowItem(modifier: Modifier, item: PodcastShowItem, composer: Composer, changed: Int) =
        composed(composer) {
            InlineConstraintLayout(
                modifier.fillMaxWidth(),
                { tracker, scope, onHelpersChanged ->
                    PodcastShowItemContent(tracker as MutableState<Unit>, scope, onHelpersChanged, item)
                },
                ::PodcastShowItemMeasure,
                { state, constraintSet -> PodcastShowItemRemeasure(state as MutableState<Boolean>, constraintSet) },
                ::PodcastShowItemSemantics
            )
        }

    /** The playing indicator: three bars, the outer two and the middle one growing in turn. */
    fun PodcastPlaying(modifier: Modifier, composer: Composer, changed: Int) = composed(composer) {
        val transition = rememberInfiniteTransition()
        val spec = infiniteRepeatable(tween<Dp>(400), RepeatMode.Reverse)
        val outer = transition.animateValue(6.dp, 18.dp, Dp.VectorConverter, spec)
        val middle = transition.animateValue(18.dp, 6.dp, Dp.VectorConverter, spec)
        Box(modifier.size(54.dp)) {
            InlineConstraintLayout(
                Modifier.size(54.dp),
                { tracker, scope, onHelpersChanged ->
                    PodcastPlayingContent(tracker as MutableState<Unit>, scope, onHelpersChanged, B_2(outer), B_2(middle))
                },
                ::PodcastPlayingMeasure,
                { state, constraintSet -> PodcastPlayingRemeasure(state as MutableState<Boolean>, constraintSet) },
                ::PodcastPlayingSemantics
            )
        }
    }

    /** One bar of the playing indicator, size dp high. */
    fun PlayingBar(size: Float, modifier: Modifier, composer: Composer, changed: Int) =
        WaveBar(size.dp, modifier, composer, changed)

    /** One dot of the dotted line under an episode's artwork. */
    fun Dot(composer: Composer, changed: Int) = composed(composer) {
        Box(Modifier.size(2.dp).background(Color(Colors.Gray.toULong()), CircleShape))
    }

    /** A song of a station's playlist: cover, title and artist, and the time it started. */
    fun ItemRow(modifier: Modifier, item: PlaylistsItem, onClick: () -> Unit, composer: Composer, changed: Int) =
        composed(composer) {
            Row(modifier.clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
                AsyncImage(item.cover, null, Modifier.size(48.dp).clip(RoundedCornerShape(6.dp)), contentScale = ContentScale.Crop)
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    Text(item.songTitle ?: "", style = Typography.typography.d.style)
                    Text(item.songArtist ?: "", style = Typography.typography.l.style, color = Color(Colors.Gray.toULong()))
                }
                Text(
                    LocalDateTime.parse(item.songStart, DateTimeFormatting.fullDateTimeFormatter).format(DateTimeFormatting.timeFormatter),
                    style = Typography.typography.m.style, color = Color(Colors.Gray.toULong())
                )
            }
        }
}
