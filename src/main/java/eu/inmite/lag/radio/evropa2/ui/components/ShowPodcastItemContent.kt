/*
 * Composes one episode row of a show's detail list inside a ConstraintLayout scope. Six references
 * are taken in order. The first holds the playing indicator or the thumbnail; the others hold a
 * relative-day label, a spacer, a bordered duration label, the title and a row of dots tied to the
 * first. The layout matches the newest-podcast row but uses its own ConstraintBlocks entries and
 * third arguments 3 to 8, with the dots row in place of the show name. Blocks are stored through
 * d0 and rebuilt only when f reports that a reference they point at changed.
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

class ShowPodcastItemContent(
    private val contentTracker: MutableState<Unit>,
    private val scope: androidx.constraintlayout.compose.k,
    private val onHelpersChanged: () -> Unit,
    private val idPlayingNewestPodcast: String?,
    private val detailPodcastItem: Artwork
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The body is skipped through N() only when the low two bits of changed equal 2 and z()
        // returns true.
        if ((changed and 3) == 2) {
            val skippingComposer = composer as ComposerImpl
            if (skippingComposer.z()) {
                skippingComposer.N()
                return
            }
        }
        // Both calls come before the six b() calls below on every pass that is not skipped.
        contentTracker.value = Unit
        scope.d()
        val layoutScope = scope
        val composerImpl = composer as ComposerImpl
        composerImpl.T(-929943231)
        val constrainedLayoutReferences = layoutScope.c().b as androidx.constraintlayout.compose.k
        val constrainTag = constrainedLayoutReferences.b()
        val constrainTag1 = constrainedLayoutReferences.b()
        val constrainTag2 = constrainedLayoutReferences.b()
        val constrainTag3 = constrainedLayoutReferences.b()
        val constrainTag4 = constrainedLayoutReferences.b()
        val constrainTag5 = constrainedLayoutReferences.b()
        // A null idPlayingNewestPodcast matches only an item whose id is null too. A match shows
        // PlaylistRow.PodcastPlaying in place of the thumbnail.
        val isPlaying = idPlayingNewestPodcast == detailPodcastItem.id
        val modifier = Modifier.Companion
        val empty = Composer.Empty
        if (isPlaying) {
            composerImpl.T(-929902684)
            composerImpl.T(-1276920602)
            var indicatorConstraints = composerImpl.I()
            // ConstraintBlocks.detailIndicator has no inputs, so it is stored once when I() yields
            // Composer.Empty and reused on later passes. The detailImage block is handled the same
            // way.
            if (indicatorConstraints === empty) {
                indicatorConstraints = ConstraintBlocks.detailIndicator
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
            composerImpl.T(-929781226)
            val imageModifier = androidx.compose.ui.draw.a_2.c(
                androidx.compose.foundation.layout.W_2.f(modifier, 54f),
                s.f_2.b(6f)
            )
            composerImpl.T(-1276912652)
            var imageConstraints = composerImpl.I()
            if (imageConstraints === empty) {
                imageConstraints = ConstraintBlocks.detailImage
                composerImpl.d0(imageConstraints)
            }
            val imageBlock = imageConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val constrainedImageModifier = androidx.constraintlayout.compose.k.a(imageModifier, constrainTag, imageBlock)
            coil.compose.b_2.a(detailPodcastItem.imageMini, "", constrainedImageModifier, null, null, null, androidx.compose.ui.layout.e_2.a, 0.0f, null, 0, composerImpl, 1572912, 952)
            composerImpl.q(false)
        }
        // Ordinals 0 and 1 each show a fixed string resource. Ordinal 2 builds E0(2, dayName), a
        // space, then released formatted with DateUtils.dateFormatter. Any other ordinal throws
        // NoWhenBranchMatchedException right after q(false) closes its T.
        val dayOrdinal = DateUtils.relativeDay(detailPodcastItem.released).ordinal
        val dayText: String
        if (dayOrdinal != 0) {
            if (dayOrdinal != 1) {
                if (dayOrdinal != 2) {
                    composerImpl.T(-1276905611)
                    composerImpl.q(false)
                    throw NoWhenBranchMatchedException()
                }
                composerImpl.T(-1276897317)
                val date: LocalDate = detailPodcastItem.released.toLocalDate()
                dayText = kotlin.text.i_2.E0(2, DateUtils.dayName(date, composerImpl)) + " " + detailPodcastItem.released.format(DateUtils.dateFormatter)
                composerImpl.q(false)
            } else {
                composerImpl.T(-1276900327)
                dayText = com.bumptech.glide.e_2.N(composerImpl, 2131952118)
                composerImpl.q(false)
            }
        } else {
            composerImpl.T(-1276903019)
            dayText = com.bumptech.glide.e_2.N(composerImpl, 2131952108)
            composerImpl.q(false)
        }
        val appConfigLocal = AppConfigLocal.local
        val podcastDayTextStyle = (composerImpl.k(appConfigLocal) as AppConfig).getPodcastDayTextStyle(composerImpl, 0)
        composerImpl.T(-1276881697)
        // `or` runs both f calls every time. TwoRefConstraints with third argument 3 is rebuilt
        // when either call returns true or nothing is stored yet.
        val dayInputsChanged = composerImpl.f(constrainTag) or composerImpl.f(constrainTag3)
        var dayConstraints = composerImpl.I()
        if (dayInputsChanged || dayConstraints === empty) {
            dayConstraints = TwoRefConstraints(constrainTag, constrainTag3, 3)
            composerImpl.d0(dayConstraints)
        }
        val dayBlock = dayConstraints as (Any?) -> Unit
        composerImpl.q(false)
        androidx.compose.material.H0_2.b(dayText, androidx.constraintlayout.compose.k.a(modifier, constrainTag1, dayBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, podcastDayTextStyle, composerImpl, 0, 0, 65532)
        val spacing = 8f
        val spacerModifier = androidx.compose.foundation.layout.W_2.i(modifier, spacing)
        composerImpl.T(-1276872334)
        val dayRefChanged = composerImpl.f(constrainTag1)
        var spacerConstraints = composerImpl.I()
        if (dayRefChanged || spacerConstraints === empty) {
            // The spacer follows the day label and the duration follows the spacer, with third
            // arguments 6 and 7. Each is rebuilt only when f reports its one reference changed.
            spacerConstraints = RefConstraints(constrainTag1, 6)
            composerImpl.d0(spacerConstraints)
        }
        val spacerBlock = spacerConstraints as (Any?) -> Unit
        composerImpl.q(false)
        androidx.compose.foundation.layout.c_2.d(composerImpl, androidx.constraintlayout.compose.k.a(spacerModifier, constrainTag2, spacerBlock))
        // Duration is stored in seconds and shown in minutes
        val durationText = "${r5.a_2.q(detailPodcastItem.duration.toDouble() / 60)} ${com.bumptech.glide.e_2.N(composerImpl, 2131951939)}"
        val durationTextStyle = androidx.compose.ui.text.F_2.a(
            (composerImpl.k(androidx.compose.material.J0_2.b) as androidx.compose.material.I0_2).j,
            (composerImpl.k(appConfigLocal) as AppConfig).getPodcastDurationTextColor(composerImpl, 0),
            0L, null, null, null, 0L, 0L, null, 16777214
        )
        val podcastDurationCornerColor: Long = (composerImpl.k(appConfigLocal) as AppConfig).getPodcastDurationCornerColor(composerImpl, 0)
        val roundedCornerShape = s.f_2.b(10f)
        val borderBrush = androidx.compose.ui.graphics.c0_2(podcastDurationCornerColor)
        // The duration border is 1 dp wide, with a brush from the configured corner colour and the
        // shape from s.f_2.b(10f). smallSpacing (4) is reused below for the dots row.
        val borderElement = BorderModifierNodeElement(androidx.compose.ui.unit.Dp(1f), borderBrush, roundedCornerShape)
        val smallSpacing = 4f
        val durationModifier = androidx.compose.foundation.layout.c_2.p(
            androidx.compose.foundation.layout.c_2.s(borderElement, spacing, smallSpacing),
            0.0f,
            -2f,
            1
        )
        composerImpl.T(-1276844611)
        val spacerRefChanged = composerImpl.f(constrainTag2)
        var durationConstraints = composerImpl.I()
        if (spacerRefChanged || durationConstraints === empty) {
            durationConstraints = RefConstraints(constrainTag2, 7)
            composerImpl.d0(durationConstraints)
        }
        val durationBlock = durationConstraints as (Any?) -> Unit
        composerImpl.q(false)
        // Here the fourth argument is 0L and the mask is 65532, so this duration label gets no
        // separate font size, unlike the newest-podcast row.
        androidx.compose.material.H0_2.b(durationText, androidx.constraintlayout.compose.k.a(durationModifier, constrainTag3, durationBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationTextStyle, composerImpl, 0, 0, 65532)
        val title = detailPodcastItem.podcastTitle
        val podcastTitleTextStyle = (composerImpl.k(appConfigLocal) as AppConfig).getPodcastTitleTextStyle(composerImpl, 0)
        composerImpl.T(-1276834169)
        // The title depends on constrainTag1 and constrainTag3, with third argument 4.
        val titleInputsChanged = composerImpl.f(constrainTag1) or composerImpl.f(constrainTag3)
        var titleConstraints = composerImpl.I()
        if (titleInputsChanged || titleConstraints === empty) {
            titleConstraints = TwoRefConstraints(constrainTag1, constrainTag3, 4)
            composerImpl.d0(titleConstraints)
        }
        val titleBlock = titleConstraints as (Any?) -> Unit
        composerImpl.q(false)
        androidx.compose.material.H0_2.b(title, androidx.constraintlayout.compose.k.a(modifier, constrainTag4, titleBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, podcastTitleTextStyle, composerImpl, 0, 0, 65532)
        val horizontal = androidx.compose.foundation.layout.i_2.g(smallSpacing)
        composerImpl.T(-1276820034)
        // The dots row is tied to constrainTag, whether that slot holds the indicator or the
        // thumbnail, with third argument 8.
        val imageRefChanged = composerImpl.f(constrainTag)
        var dotsConstraints = composerImpl.I()
        if (imageRefChanged || dotsConstraints === empty) {
            dotsConstraints = RefConstraints(constrainTag, 8)
            composerImpl.d0(dotsConstraints)
        }
        val dotsBlock = dotsConstraints as (Any?) -> Unit
        composerImpl.q(false)
        val dotsModifier = androidx.constraintlayout.compose.k.a(modifier, constrainTag5, dotsBlock)
        // r_2.a receives the i_2.g(4f) value and b_2.C. O then picks l(nodeFactory) or g0(), and
        // the key hash is written only when O is set or I() differs from P.
        val rowMeasurePolicy = androidx.compose.foundation.layout.r_2.a(horizontal, androidx.compose.ui.b_2.C, composerImpl, 6)
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.m()
        val materializedModifier = androidx.compose.ui.a_2.c(composerImpl, dotsModifier)
        val nodeFactory = androidx.compose.ui.node.g_2.b
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.g0()
        }
        androidx.compose.runtime.d_2.T(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.g_2.f)
        androidx.compose.runtime.d_2.T(composerImpl, localMap, androidx.compose.ui.node.g_2.e)
        val setCompositeKeyHash = androidx.compose.ui.node.g_2.i
        if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.a_2.w(
                compositeKeyHash,
                composerImpl,
                compositeKeyHash,
                setCompositeKeyHash
            )
        }
        androidx.compose.runtime.d_2.T(composerImpl, materializedModifier, androidx.compose.ui.node.g_2.c)
        composerImpl.T(850958788)
        // One dot for every step of the small spacing across 48 dp
        val dotCount = (0..(48 / smallSpacing).toInt()).count()
        // Worked: 48 / 4f is 12.0, toInt gives 12, and the closed range 0..12 holds 13 values, so
        // PlaylistRow.Dot runs 13 times.
        for (dotIndex in 0 until dotCount) {
            PlaylistRow.Dot(composerImpl, 0)
        }
        // This q(false) closes T(850958788). q(true) follows the node block, and the last q(false)
        // balances T(-929943231).
        composerImpl.q(false)
        composerImpl.q(true)
        composerImpl.q(false)
    }
}
