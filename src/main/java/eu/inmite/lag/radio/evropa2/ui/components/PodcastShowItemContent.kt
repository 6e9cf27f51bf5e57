/*
 * Composes a show entry inside a ConstraintLayout scope: a thumbnail from showItem.imageUrl, the
 * podcast name and an episode count line. Three references are taken straight from scope. Both
 * text blocks point at the thumbnail's reference, so each is rebuilt when f reports that reference
 * changed. Text styles come from the AppConfig read through AppConfigLocal.local.
 */
package eu.inmite.lag.radio.evropa2.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.n_2 as ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.coroutine.AppConfig
import eu.inmite.lag.radio.evropa2.AppConfigLocal
import app.model.PodcastShowItem as ShowItem

class PodcastShowItemContent(
    private val contentTracker: MutableState<Unit>,
    private val scope: androidx.constraintlayout.compose.k,
    private val onHelpersChanged: () -> Unit,
    private val showItem: ShowItem
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2) {
            val skippingComposer = composer as ComposerImpl
            if (skippingComposer.z()) {
                skippingComposer.N()
                return
            }
        }
        contentTracker.value = Unit
        scope.d()
        val layoutScope = scope
        val composerImpl = composer as ComposerImpl
        composerImpl.T(954798448)
        // Unlike the podcast rows, these references come from scope.b() directly rather than from
        // c().b. The first goes to the thumbnail, the second to the name and the third to the
        // count.
        val constrainTag = layoutScope.b()
        val constrainTag1 = layoutScope.b()
        val constrainTag2 = layoutScope.b()
        val imageSize = 64f
        val modifier = Modifier.Companion
        val imageModifier = androidx.compose.ui.draw.a_2.c(
            androidx.compose.foundation.layout.W_2.c(androidx.compose.foundation.layout.W_2.i(modifier, imageSize), imageSize),
            s.f_2.b(6f)
        )
        composerImpl.T(1277734127)
        var imageConstraints = composerImpl.I()
        val empty = Composer.Empty
        // The thumbnail block has no inputs, so ConstraintBlocks.showImage is stored the first
        // time I() yields Composer.Empty and reused after that.
        if (imageConstraints === empty) {
            imageConstraints = ConstraintBlocks.showImage
            composerImpl.d0(imageConstraints)
        }
        val imageBlock = imageConstraints as (Any?) -> Unit
        composerImpl.q(false)
        val constrainedImageModifier = androidx.constraintlayout.compose.k.a(imageModifier, constrainTag, imageBlock)
        coil.compose.b_2.a(showItem.imageUrl, "", constrainedImageModifier, null, null, null, androidx.compose.ui.layout.e_2.a, 0.0f, null, 0, composerImpl, 1572912, 952)
        val title = showItem.podcastName
        composerImpl.T(1277742801)
        val imageRefChanged = composerImpl.f(constrainTag)
        var titleConstraints = composerImpl.I()
        if (imageRefChanged || titleConstraints === empty) {
            titleConstraints = RefConstraints(constrainTag, 4)
            composerImpl.d0(titleConstraints)
        }
        val titleBlock = titleConstraints as (Any?) -> Unit
        composerImpl.q(false)
        val titleModifier = androidx.constraintlayout.compose.k.a(modifier, constrainTag1, titleBlock)
        val appConfigLocal = AppConfigLocal.local
        // 65020 + 512 equals 65532, the mask plain labels use elsewhere. The count call below
        // keeps 65020, which lacks bit 512, because it passes h_2(6) as its tenth argument.
        androidx.compose.material.H0_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composerImpl.k(appConfigLocal) as AppConfig).getPodcastTitleTextStyle(composerImpl, 0), composerImpl, 0, 0, 65020 + 512)
        // Example: 12 episodes gives "12", a space, then the resource text.
        val countText = "${showItem.numberOfEpisodes} ${com.bumptech.glide.e_2.N(composerImpl, 2131951731)}"
        composerImpl.T(1277760266)
        val imageRefChangedAgain = composerImpl.f(constrainTag)
        var countConstraints = composerImpl.I()
        if (imageRefChangedAgain || countConstraints === empty) {
            countConstraints = RefConstraints(constrainTag, 5)
            composerImpl.d0(countConstraints)
        }
        val countBlock = countConstraints as (Any?) -> Unit
        composerImpl.q(false)
        androidx.compose.material.H0_2.b(countText, androidx.constraintlayout.compose.k.a(modifier, constrainTag2, countBlock), 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.h_2(6), 0L, 0, false, 0, 0, null, (composerImpl.k(appConfigLocal) as AppConfig).getPodcastDayTextStyle(composerImpl, 0), composerImpl, 0, 0, 65020)
        // Balances T(954798448); each inner T is closed by its own q(false).
        composerImpl.q(false)
    }
}
