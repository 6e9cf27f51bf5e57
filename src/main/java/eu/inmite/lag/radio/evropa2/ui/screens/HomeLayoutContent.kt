/*
 * Builds the MotionLayout content of the home screen. Each run derives the shown channel from the
 * album pager page and starts two effects: one scrolls the pager back to the playing station, and
 * the other reports swipes. It then emits the album, the swipe wave, the channel info row, the
 * playlist and a hand-built Box around the play button. Each of these is tagged with a layoutId
 * that the motion scene places.
 */
package eu.inmite.lag.radio.evropa2.ui.screens

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.Ref
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.InvalidationStrategy
import androidx.constraintlayout.compose.MotionLayoutScope
import com.google.accompanist.pager.PagerState
import data.AdCreative
import data.Channel
import data.ChannelDetail
import data.Playlist
import eu.inmite.lag.radio.evropa2.LocalAppConfig
import app.model.PlaybackState2 as E2PlayerState
import eu.inmite.lag.radio.evropa2.ui.components.PlayButton
import eu.inmite.lag.radio.evropa2.ui.components.PlaylistRow
import eu.inmite.lag.radio.evropa2.ui.components.SwipeWaveLayout
import eu.inmite.lag.radio.evropa2.util.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
class HomeLayoutContent(
    private val contentTracker: MutableState<Unit>,
    private val invalidationStrategy: InvalidationStrategy,
    private val compositionSource: Ref<CompositionSource>,
    private val albumPagerState: PagerState,
    private val channels: List<Channel>,
    private val ev2PlayerState: E2PlayerState,
    private val currentRadioPagerCode: String,
    private val initialPage: Int,
    private val onSwipeRadioStation: (String) -> Unit,
    private val channelInfoSM: Map<String, ApiResult>,
    private val adInfo: AdCreative,
    private val minWidth: Float,
    private val wavePagerState: PagerState,
    private val radioPagerState: PagerState,
    private val coroutineScope: CoroutineScope,
    private val lazyScrollState: LazyListState,
    private val swipingState: SwipeableState<CollapsibleState>,
    private val playlistSM: Map<String, ApiResult>,
    private val onYouRadioButtonClicked: (String) -> Unit,
    private val isSkipFlowPlaying: Boolean,
    private val onPlayRadio: (E2PlayerState, String) -> Unit,
) : (MotionLayoutScope, Composer, Int) -> Unit {
    /**
     * Every step between startReplaceableGroup and endReplaceableGroup runs straight through. An
     * early return would leave the group and the Box node unclosed.
     */
    override fun invoke(scope: MotionLayoutScope, composer: Composer, changed: Int) {

        // Writing the tracker state on every run lets whatever reads that state see that the
        // content was composed again.
        contentTracker.value = Unit
        // The source moves from Unknown to Content only once, and any other value is left as it
        // is.
        if (compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }

        composer.startReplaceableGroup(-1140805478)
        // The config comes from a composition local, so the caller must provide LocalAppConfig
        // above this content.
        val config = composer.consume(LocalAppConfig)

        // The index is derived the same way as in collectPageSwipes, so the shown channel and the
        // swiped station agree. An empty channels list makes floorMod throw.
        val currentPagerIndex =
            Math.floorMod(albumPagerState.currentPage - config.getDefaultE2RadioPagerIndex(), channels.size)
        val channel = channels[currentPagerIndex]
        val currentChannelCode = channels[currentPagerIndex].code
        // The block is rebuilt only when one of these six inputs changes. A new block restarts the
        // effect below, which cancels a scroll that is still running.
        val scrollToPlayingChannelBlock: suspend CoroutineScope.() -> Unit = remember(
            ev2PlayerState,
            currentRadioPagerCode,
            currentChannelCode,
            albumPagerState,
            initialPage,
            channels,
        ) {
            {
                scrollToPlayingChannel(
                    ev2PlayerState,
                    currentRadioPagerCode,
                    currentChannelCode,
                    albumPagerState,
                    initialPage,
                    channels,
                )
            }
        }
        // The effect compares the playing radio code with the channel's code, not its radioCode,
        // when it decides whether to scroll.
        LaunchedEffect(Unit, scrollToPlayingChannelBlock, composer, 0)

        // The block is keyed on the four inputs that collectPageSwipes reads, so the swipe
        // collection restarts with fresh values when any of them changes.
        val collectSwipeBlock: suspend CoroutineScope.() -> Unit = remember(
            albumPagerState,
            config,
            channels,
            onSwipeRadioStation,
        ) {
            {
                collectPageSwipes(albumPagerState, config, channels, onSwipeRadioStation)
            }
        }
        LaunchedEffect(albumPagerState, collectSwipeBlock, composer, 0)

        val modifier = Modifier

        // The layoutIds "album", "swipeWave", "playList" and "playbtn" must match the IDs that the
        // motion scene constrains.
        WaveAnimationLayout(
            modifier.layoutId("album"),
            channels,
            ev2PlayerState,
            channelInfoSM,
            albumPagerState,
            adInfo,
            minWidth,
            composer,
            0,
        )

        SwipeWaveLayout(
            modifier.layoutId("swipeWave"),
            channels,
            wavePagerState,
            radioPagerState,
            composer,
            0,
        )

        // When no detail for the channel is cached, the cast yields null and ChannelInfoRow gets
        // null. Cached data of another type makes the cast throw.
        val channelDetailResult = channelInfoSM.get(currentChannelCode)
        val channelDetail = channelDetailResult?.data as ChannelDetail?
        val resetWaveAnimBlock = remember(coroutineScope, lazyScrollState, swipingState) {
            {
                // Launching in coroutineScope lets this plain click callback run the suspending
                // reset. The explicit Unit gives the lambda the type () -> Unit.
                coroutineScope.launch {
                    resetSwipeState(lazyScrollState, swipingState)
                }
                Unit
            }
        }
        ChannelInfoRow(channel, channelDetail, resetWaveAnimBlock, composer, 0)

        // The 200 dp bottom padding keeps the last playlist rows clear of whatever the scene
        // places below.
        val modifier2 = Modifier.layoutId("playList").padding(0.dp, 0.dp, 0.dp, 200.dp)
        val lazyScrollState = lazyScrollState
        // The playlist is looked up by currentRadioPagerCode rather than by the shown channel, so
        // it follows that code while the album pager is swiped. A missing result or playlist gives
        // an empty list.
        val playlistResult = playlistSM.get(currentRadioPagerCode)
        val playlist = playlistResult?.data as Playlist?
        val channelList = playlist?.items ?: emptyList()
        PlaylistRow(modifier2, lazyScrollState, channelList, onYouRadioButtonClicked, composer, 0)

        // Alpha 0 hides the button while the player is Playing, but the button still takes its 85
        // dp box in the layout.
        val modifier3 = Modifier.layoutId("playbtn").alpha(
            alpha = if (ev2PlayerState != E2PlayerState.Playing) 1.0f else 0.0f
        ).size(85.dp)

        // Box layout node around the play button, built by hand
        val boxMeasurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        // The node is set up in this order: start the reusable node, create it or reuse the
        // existing one, set the measure policy and the locals, set the key hash if it changed, and
        // then set the modifier. endNode closes it further down.
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val composedModifier = composer.materializeModifier(modifier3)
        val factory = ComposeUiNode.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater<ComposeUiNode>(composer).set(boxMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
        Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The hash is stored in a slot and applied only on insert or when it differs, so an
        // unchanged hash causes no node update.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            composer.updateRememberedValue(compositeKeyHash)
            composer.apply(compositeKeyHash, setCompositeKeyHash)
        }
        Updater<ComposeUiNode>(composer).set(composedModifier, ComposeUiNode.SetModifier)

        // The click lambda is rebuilt when the state, the callback or the code changes, so a click
        // never passes a stale player state.
        val playRadioBlock = remember(ev2PlayerState, onPlayRadio, currentRadioPagerCode) {
            {
                onPlayRadio(ev2PlayerState, currentRadioPagerCode)
            }
        }

        // PlayButton is emitted before endNode, so it becomes the only child of the hand-built
        // Box.
        PlayButton(0, composer, null, playRadioBlock, isSkipFlowPlaying)
        composer.endNode()
        composer.endReplaceableGroup()
    }
}
