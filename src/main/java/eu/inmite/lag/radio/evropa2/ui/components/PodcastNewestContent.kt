/*
 * Composes one newest-podcast row inside a ConstraintLayout scope. The first reference holds
 * either a playing indicator or a thumbnail. The other five hold a relative-day label, a spacer, a
 * bordered duration label, the title and the show name. Each child's constraint block is stored
 * through d0 and reused; blocks that point at other references are rebuilt when f reports a change
 * in them. Styles and colours come from the AppConfig read through AppConfigLocal.local. The
 * Suppress line lifts visibility errors for the whole file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package eu.inmite.lag.radio.evropa2.ui.components

import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.n_2 as ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.coroutine.AppConfig
import eu.inmite.lag.radio.evropa2.AppConfigLocal
import eu.inmite.lag.radio.evropa2.util.DateUtils
import java.time.LocalDate
import kotlin.NoWhenBranchMatchedException
import app.model.PodcastItem as Artwork

class PodcastNewestContent(
    private val contentTracker: MutableState<Unit>,
    private val scope: androidx.constraintlayout.compose.k,
    private val onHelpersChanged: () -> Unit,
    private val idPlayingNewestPodcast: String?,
    private val podcastNewest: Artwork
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The pass ends early through N() only when the low two bits of changed equal 2 and z()
        // returns true.
        if ((changed and 3) == 2) {
            val skippingComposer = composer as ComposerImpl
            if (skippingComposer.z()) {
                skippingComposer.N()
                return
            }
        }
        // These two calls run on every pass that is not skipped, before any of the b() calls
        // below.
        contentTracker.value = Unit
        scope.d()
        val layoutScope = scope
        val composerImpl = composer as ComposerImpl
        composerImpl.T(-334102424)
        // Six b() calls yield constrainTag to constrainTag5, in order: indicator or thumbnail, day
        // label, spacer, duration, title, show name.
        val constrainedLayoutReferences = layoutScope.c().b as androidx.constraintlayout.compose.k
        val constrainTag = constrainedLayoutReferences.b()
        val constrainTag1 = constrainedLayoutReferences.b()
        val constrainTag2 = constrainedLayoutReferences.b()
        val constrainTag3 = constrainedLayoutReferences.b()
        val constrainTag4 = constrainedLayoutReferences.b()
        val constrainTag5 = constrainedLayoutReferences.b()
        // With Kotlin ==, a null idPlayingNewestPodcast matches only an item whose id is also
        // null.
        val isPlaying = idPlayingNewestPodcast == podcastNewest.id
        val modifier = Modifier.Companion
        val empty = Composer.Empty
        if (isPlaying) {
            composerImpl.T(681961200)
            composerImpl.T(681962904)
            // The indicator block has no inputs, so ConstraintBlocks.newestIndicator is stored the
            // first time I() yields Composer.Empty and reused after that. The thumbnail's
            // newestImage block below is handled the same way.
            var indicatorConstraints = composerImpl.I()
            if (indicatorConstraints === empty) {
                indicatorConstraints = ConstraintBlocks.newestIndicator
                composerImpl.d0(indicatorConstraints)
            }
            val indicatorBlock = indicatorConstraints as (Any?) -> Unit
            composerImpl.q(false)
            PlaylistRow.PodcastPlaying(
                androidx.constraintlayout.compose.k.a(modifier, constrainTag, indicatorBlock),
                composerImpl,
                0
            )
            composerImpl.q(false)
        } else {
            composerImpl.T(-333948014)
            val imageModifier = androidx.compose.ui.draw.a_2.c(
                androidx.compose.foundation.layout.W_2.f(modifier, 54f),
                s.f_2.b(6f)
            )
            composerImpl.T(681969400)
            var imageConstraints = composerImpl.I()
            if (imageConstraints === empty) {
                imageConstraints = ConstraintBlocks.newestImage
                composerImpl.d0(imageConstraints)
            }
            val imageBlock = imageConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val constrainedImageModifier = androidx.constraintlayout.compose.k.a(imageModifier, constrainTag, imageBlock)
            coil.compose.b_2.a(podcastNewest.imageMini, "", constrainedImageModifier, null, null, null, androidx.compose.ui.layout.e_2.a, 0.0f, null, 0, composerImpl, 1572912, 952)
            composerImpl.q(false)
        }
        // The relative-day ordinal picks the label. Ordinals 0 and 1 each load a fixed string
        // resource. Ordinal 2 builds E0(2, dayName), then a space, then released formatted with
        // DateUtils.dateFormatter. Any other ordinal throws NoWhenBranchMatchedException after
        // q(false) balances its T call.
        val dayOrdinal = DateUtils.relativeDay(podcastNewest.released).ordinal
        val dayText: String
        if (dayOrdinal != 0) {
            if (dayOrdinal != 1) {
                if (dayOrdinal != 2) {
                    composerImpl.T(681975257)
                    composerImpl.q(false)
                    throw NoWhenBranchMatchedException()
                }
                composerImpl.T(681983059)
                val date: LocalDate = podcastNewest.released.toLocalDate()
                dayText = kotlin.text.i_2.E0(2, DateUtils.dayName(date, composerImpl)) + " " + podcastNewest.released.format(DateUtils.dateFormatter)
                composerImpl.q(false)
            } else {
                composerImpl.T(681980285)
                dayText = com.bumptech.glide.e_2.N(composerImpl, 2131952118)
                composerImpl.q(false)
            }
        } else {
            composerImpl.T(681977721)
            dayText = com.bumptech.glide.e_2.N(composerImpl, 2131952108)
            composerImpl.q(false)
        }
        val appConfigLocal = AppConfigLocal.local
        // The cast throws if the value provided for AppConfigLocal.local is not an AppConfig. The
        // same lookup is repeated for each style and colour below.
        val podcastDayTextStyle = (composerImpl.k(appConfigLocal) as AppConfig).getPodcastDayTextStyle(composerImpl, 0)
        composerImpl.T(681994675)
        // `or` runs both f calls every time. TwoRefConstraints replaces the stored block when
        // either call returns true or nothing is stored yet.
        val dayInputsChanged = composerImpl.f(constrainTag) or composerImpl.f(constrainTag3)
        var dayConstraints = composerImpl.I()
        if (dayInputsChanged || dayConstraints === empty) {
            dayConstraints = TwoRefConstraints(constrainTag, constrainTag3, 0)
            composerImpl.d0(dayConstraints)
        }
        val dayBlock = dayConstraints as (Any?) -> Unit
        composerImpl.q(false)
        androidx.compose.material.H0_2.b(dayText, androidx.constraintlayout.compose.k.a(modifier, constrainTag1, dayBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, podcastDayTextStyle, composerImpl, 0, 0, 65532)
        val spacing = 8f
        val spacerModifier = androidx.compose.foundation.layout.W_2.i(modifier, spacing)
        composerImpl.T(682003022)
        val dayRefChanged = composerImpl.f(constrainTag1)
        var spacerConstraints = composerImpl.I()
        if (dayRefChanged || spacerConstraints === empty) {
            // The spacer hangs off the day label (constrainTag1) and the duration hangs off the
            // spacer (constrainTag2), forming a chain. Each of these blocks is rebuilt only when f
            // reports that its single reference changed.
            spacerConstraints = RefConstraints(constrainTag1, 2)
            composerImpl.d0(spacerConstraints)
        }
        val spacerBlock = spacerConstraints as (Any?) -> Unit
        composerImpl.q(false)
        androidx.compose.foundation.layout.c_2.d(composerImpl, androidx.constraintlayout.compose.k.a(spacerModifier, constrainTag2, spacerBlock))
        // Duration is stored in seconds and shown in minutes
        val durationText = "${r5.a_2.q(podcastNewest.duration.toDouble() / 60)} ${com.bumptech.glide.e_2.N(composerImpl, 2131951939)}"
        val durationTextStyle = androidx.compose.ui.text.F_2.a(
            (composerImpl.k(androidx.compose.material.J0_2.b) as androidx.compose.material.I0_2).j,
            (composerImpl.k(appConfigLocal) as AppConfig).getPodcastDurationTextColor(composerImpl, 0),
            0L, null, null, null, 0L, 0L, null, 16777214
        )
        val durationFontSize = G3.b_2.V(14)
        val podcastDurationCornerColor: Long = (composerImpl.k(appConfigLocal) as AppConfig).getPodcastDurationCornerColor(composerImpl, 0)
        val roundedCornerShape = s.f_2.b(10f)
        // The duration border is 1 dp wide, drawn with a brush built from the configured corner
        // colour, on the shape from s.f_2.b(10f).
        val borderBrush = androidx.compose.ui.graphics.c0_2(podcastDurationCornerColor)
        val durationModifier = androidx.compose.foundation.layout.c_2.p(
            androidx.compose.foundation.layout.c_2.s(BorderModifierNodeElement(androidx.compose.ui.unit.Dp(1f), borderBrush, roundedCornerShape), spacing, 4f),
            0.0f,
            -2f,
            1
        )
        composerImpl.T(682026969)
        val spacerRefChanged = composerImpl.f(constrainTag2)
        var durationConstraints = composerImpl.I()
        if (spacerRefChanged || durationConstraints === empty) {
            durationConstraints = RefConstraints(constrainTag2, 3)
            composerImpl.d0(durationConstraints)
        }
        val durationBlock = durationConstraints as (Any?) -> Unit
        composerImpl.q(false)
        // Only this label passes durationFontSize, as its fourth argument. Its mask 65524 is 65532
        // with bit 8 (1 shl 3) cleared, and it passes 3072 where the other labels pass 0.
        androidx.compose.material.H0_2.b(durationText, androidx.constraintlayout.compose.k.a(durationModifier, constrainTag3, durationBlock), 0L, durationFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationTextStyle, composerImpl, 3072, 0, 65524)
        val title = podcastNewest.podcastTitle
        val podcastTitleTextStyle = (composerImpl.k(appConfigLocal) as AppConfig).getPodcastTitleTextStyle(composerImpl, 0)
        composerImpl.T(682036244)
        // The title is tied to constrainTag1 and constrainTag3. The show name below is tied to
        // constrainTag1 and constrainTag4. The third TwoRefConstraints argument is 0, 1 and 2
        // across this file.
        val titleInputsChanged = composerImpl.f(constrainTag1) or composerImpl.f(constrainTag3)
        var titleConstraints = composerImpl.I()
        if (titleInputsChanged || titleConstraints === empty) {
            titleConstraints = TwoRefConstraints(constrainTag1, constrainTag3, 1)
            composerImpl.d0(titleConstraints)
        }
        val titleBlock = titleConstraints as (Any?) -> Unit
        composerImpl.q(false)
        androidx.compose.material.H0_2.b(title, androidx.constraintlayout.compose.k.a(modifier, constrainTag4, titleBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, podcastTitleTextStyle, composerImpl, 0, 0, 65532)
        val showTitle = podcastNewest.podcastShow
        val podcastShowTextStyle = (composerImpl.k(appConfigLocal) as AppConfig).getPodcastShowTextStyle(composerImpl, 0)
        composerImpl.T(682050200)
        val showInputsChanged = composerImpl.f(constrainTag1) or composerImpl.f(constrainTag4)
        var showConstraints = composerImpl.I()
        if (showInputsChanged || showConstraints === empty) {
            showConstraints = TwoRefConstraints(constrainTag1, constrainTag4, 2)
            composerImpl.d0(showConstraints)
        }
        val showBlock = showConstraints as (Any?) -> Unit
        composerImpl.q(false)
        androidx.compose.material.H0_2.b(showTitle, androidx.constraintlayout.compose.k.a(modifier, constrainTag5, showBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, podcastShowTextStyle, composerImpl, 0, 0, 65532)
        // Balances T(-334102424); every inner T is matched by a q(false) on its own path.
        composerImpl.q(false)
    }
}
