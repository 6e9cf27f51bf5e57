/*
 * Draws the body of the mini player as one composable lambda. It creates the layout references and
 * passes an image request built from albumCoverUrl to the image call. It then shows artist and
 * song through interop views and the station name as text. Next come a play button, an optional
 * back button and an optional skip button. Last is a trailing slot that holds a skip button, a
 * sleep-timer button or a spacer. Each callback and constraint block is cached through the
 * composer and rebuilt only when the values it captures change. The cached sleep-mode holder is
 * shared by the dialog, its dismiss handler and the sleep button.
 */
package eu.inmite.lag.radio.evropa2.ui.components

import android.content.Context
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.coroutine.AppConfig
import eu.inmite.lag.radio.evropa2.AppConfigLocal
import eu.inmite.lag.radio.evropa2.R
import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState
import app.model.PlaybackState as YouRadioPlayerState
import eu.inmite.lag.radio.evropa2.util.SizeUtils

/**
 * Captures the values the body reads. invoke receives the composer as p1 and an integer of flags
 * as p2, and it returns Unit on every path.
 */
class MiniPlayerContent(
    private val contentTracker: androidx.compose.runtime.X_2,
    private val scope: androidx.constraintlayout.compose.k,
    private val onHelpersChanged: () -> Any?,
    private val albumCoverUrl: String,
    private val color: Long,
    private val onRefreshMiniPlayerState: (Any?) -> Any?,
    private val playerState: MiniPlayerUIState,
    private val isSkipPlaying: Boolean,
    private val stationNameText: String,
    private val onBackToLiveTapped: () -> Any?,
    private val isSkipLoading: Boolean,
    private val isSkip: Boolean,
    private val onSkipTapped: () -> Any?,
    private val isPodcast: Boolean,
    private val playingState: YouRadioPlayerState,
    private val sleepTime: Long,
    private val bgColor: androidx.compose.runtime.X_2,
    private val artistNameText: String,
    private val config: AppConfig,
    private val songNameText: String,
    private val stopSongCallBack: () -> Any?
) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as androidx.compose.runtime.j
        // The body is skipped only when the low two bits of p2 equal 2 and z() returns true. For
        // example, p2 = 6 gives 6 and 3 = 2, so a true z() calls N() and returns early. With p2 =
        // 7 the result is 3, so the body always runs.
        if (((p2 as Number).toInt() and 3) == 2) {
            val skippingComposer = composer as androidx.compose.runtime.n_2
            if (skippingComposer.z()) {
                skippingComposer.N()
                return Unit
            }
        }
        // On each pass that is not skipped, these two calls run before any reference is taken from
        // scope.c().b.
        contentTracker.setValue(Unit)
        scope.d()
        val composerImpl = composer as androidx.compose.runtime.n_2
        composerImpl.T(-464238117)
        Log.e("here", albumCoverUrl)

        // Eight references are created; the last one is not used.
        val refsScope = scope.c().b as androidx.constraintlayout.compose.k
        // All references are created before any constraint block captures them. This lets the song
        // text anchor to artistName and the play button to skip, even though skip's element is
        // emitted last.
        val albumArt = refsScope.b()
        val songName = refsScope.b()
        val stationName = refsScope.b()
        val artistName = refsScope.b()
        val playButton = refsScope.b()
        val back = refsScope.b()
        val skip = refsScope.b()
        refsScope.b()

        // The builder gets its Context from the composition local. albumCoverUrl is stored in
        // field c and b(100) is applied before a() produces the request that the image call
        // receives.
        val builder = A1.g_2(composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context)
        builder.c = albumCoverUrl
        builder.b(100)
        val request = builder.a()
        val modifier = androidx.compose.ui.m_2.a
        // The album image is sized to 52 before the album art constraint block is attached to it
        // further down.
        val modifier2 = androidx.compose.ui.draw.a_2.c(
            androidx.compose.foundation.layout.W_2.f(modifier, 52f),
            s.f_2.b(6f)
        )
        composerImpl.T(-846252819)
        var rememberContent = composerImpl.I()
        val empty = androidx.compose.runtime.i_2.a
        // albumArtConstraints captures nothing, so it is stored on the first pass and reused for
        // as long as the cached slot holds it.
        if (rememberContent === empty) {
            rememberContent = MiniPlayerConstraintBlocks.albumArtConstraints
            composerImpl.d0(rememberContent)
        }
        val content = rememberContent as (Any?) -> Any?
        composerImpl.q(false)
        val albumModifier = androidx.constraintlayout.compose.k.a(modifier2, albumArt, content)
        val placeholder = com.bumptech.glide.d_2.A(R.drawable.radio_default, composerImpl, 6)

        composerImpl.T(-846234889)
        // The handler passed to the image call is rebuilt when either scope or color reports a
        // change. It also receives bgColor, but bgColor is not one of the checked keys.
        val scopeChanged = composerImpl.h(scope)
        val colorChanged = composerImpl.e(color) or scopeChanged
        var rememberContent2 = composerImpl.I()
        if (colorChanged || rememberContent2 === empty) {
            rememberContent2 = AlbumArtLoadedHandler(scope, bgColor, color)
            composerImpl.d0(rememberContent2)
        }
        val content2 = rememberContent2 as (Any?) -> Any?
        composerImpl.q(false)

        composerImpl.T(-846238864)
        // The second image callback is keyed on both the refresh callback and playerState, so a
        // new playerState instance gives a fresh block that captures it.
        val refreshChanged = composerImpl.f(onRefreshMiniPlayerState) or composerImpl.f(playerState)
        var rememberContent3 = composerImpl.I()
        if (refreshChanged || rememberContent3 === empty) {
            rememberContent3 = coil.util.f_2(onRefreshMiniPlayerState, 1, playerState)
            composerImpl.d0(rememberContent3)
        }
        val constrainBlock3 = rememberContent3 as (Any?) -> Any?
        composerImpl.q(false)
        coil.compose.b_2.d(
            request, "Album Image", albumModifier, null, placeholder, null, null, content2, constrainBlock3, null,
            androidx.compose.ui.layout.e_2.a, 0.0f, null, 0, composerImpl, 48, 6, 14952
        )

        composerImpl.T(-846223272)
        // The artist block and the station block below both use MiniPlayerTextConstraints, with
        // mode 0 for artist and mode 1 for station. Both are keyed on the same four inputs:
        // albumArt, isSkipPlaying, back and playButton.
        val artistConstraintsChanged = composerImpl.f(albumArt) or composerImpl.g(isSkipPlaying) or
                composerImpl.f(back) or composerImpl.f(playButton)
        var rememberArtistConstraints = composerImpl.I()
        if (artistConstraintsChanged || rememberArtistConstraints === empty) {
            rememberArtistConstraints = MiniPlayerTextConstraints(albumArt, isSkipPlaying, back, playButton, 0)
            composerImpl.d0(rememberArtistConstraints)
        }
        val artistConstraints = rememberArtistConstraints as (Any?) -> Any?
        composerImpl.q(false)

        val modifier3 = androidx.constraintlayout.compose.k.a(modifier, artistName, artistConstraints)
        val topAlignment = androidx.compose.ui.b_2.a
        val artistMeasurePolicy = androidx.compose.foundation.layout.m_2.e(topAlignment, false)
        // Opens a layout node for the artist text. The composite key P and the local map are read
        // first, and the modifier is resolved through a_2.c. Depending on O, l(nodeFactory) or
        // g0() runs before the measure policy, locals, key hash and modifier are applied in that
        // order.
        val artistKeyHash = composerImpl.P
        val artistLocalMap = composerImpl.m()
        val modifier4 = androidx.compose.ui.a_2.c(composerImpl, modifier3)
        val nodeFactory = androidx.compose.ui.node.g_2.b
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.g0()
        }
        val setMeasurePolicy = androidx.compose.ui.node.g_2.f
        androidx.compose.runtime.d_2.T(composerImpl, artistMeasurePolicy, setMeasurePolicy)
        val setLocalMap = androidx.compose.ui.node.g_2.e
        androidx.compose.runtime.d_2.T(composerImpl, artistLocalMap, setLocalMap)
        val setKeyHash = androidx.compose.ui.node.g_2.i
        // The key-hash setter runs only when O is true or when the value read from I() differs
        // from the key hash captured before the node was opened.
        if (composerImpl.O || composerImpl.I() != artistKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.a_2.w(artistKeyHash, composerImpl, artistKeyHash, setKeyHash)
        }
        val setModifier = androidx.compose.ui.node.g_2.c
        androidx.compose.runtime.d_2.T(composerImpl, modifier4, setModifier)

        composerImpl.T(2123078657)
        // The factory is rebuilt when the text or the config changes. The updater, below, depends
        // only on the text. A config change alone replaces only the factory, while a new artist
        // string replaces both. The index 0 here becomes 1 for the song view.
        val artistFactoryChanged = composerImpl.f(artistNameText) or composerImpl.h(config)
        var rememberArtistFactory = composerImpl.I()
        if (artistFactoryChanged || rememberArtistFactory === empty) {
            rememberArtistFactory = TextViewFactory(artistNameText, config, 0)
            composerImpl.d0(rememberArtistFactory)
        }
        val artistFactory = rememberArtistFactory as (Any?) -> Any?
        composerImpl.q(false)

        composerImpl.T(2123096246)
        val artistUpdateChanged = composerImpl.f(artistNameText)
        var rememberArtistUpdate = composerImpl.I()
        if (artistUpdateChanged || rememberArtistUpdate === empty) {
            rememberArtistUpdate = TextViewUpdater(artistNameText, 0)
            composerImpl.d0(rememberArtistUpdate)
        }
        val artistUpdate = rememberArtistUpdate as (Any?) -> Any?
        composerImpl.q(false)
        androidx.compose.ui.viewinterop.e_2.a(artistFactory, null, artistUpdate, composerImpl, 0, 2)
        composerImpl.q(true)

        composerImpl.T(-846165482)
        // The song constraints follow the artist set plus artistName, because SongTextConstraints
        // captures the artist reference to place the song relative to it.
        val songConstraintsChanged = composerImpl.f(artistName) or composerImpl.f(albumArt) or
                composerImpl.g(isSkipPlaying) or composerImpl.f(back) or composerImpl.f(playButton)
        var rememberContent8 = composerImpl.I()
        if (songConstraintsChanged || rememberContent8 === empty) {
            rememberContent8 = SongTextConstraints(artistName, albumArt, isSkipPlaying, back, playButton)
            composerImpl.d0(rememberContent8)
        }
        val constrainBlock8 = rememberContent8 as (Any?) -> Any?
        composerImpl.q(false)
        val modifier9 = androidx.constraintlayout.compose.k.a(modifier, songName, constrainBlock8)
        val songMeasurePolicy = androidx.compose.foundation.layout.m_2.e(topAlignment, false)
        val songKeyHash = composerImpl.P
        val songLocalMap = composerImpl.m()
        val composed = androidx.compose.ui.a_2.c(composerImpl, modifier9)
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.g0()
        }
        androidx.compose.runtime.d_2.T(composerImpl, songMeasurePolicy, setMeasurePolicy)
        androidx.compose.runtime.d_2.T(composerImpl, songLocalMap, setLocalMap)
        if (composerImpl.O || composerImpl.I() != songKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.a_2.w(songKeyHash, composerImpl, songKeyHash, setKeyHash)
        }
        androidx.compose.runtime.d_2.T(composerImpl, composed, setModifier)

        composerImpl.T(2123136913)
        val songFactoryChanged = composerImpl.f(songNameText) or composerImpl.h(config)
        var rememberContent9 = composerImpl.I()
        if (songFactoryChanged || rememberContent9 === empty) {
            rememberContent9 = TextViewFactory(songNameText, config, 1)
            composerImpl.d0(rememberContent9)
        }
        val constrainBlock9 = rememberContent9 as (Any?) -> Any?
        composerImpl.q(false)
        composerImpl.T(2123153992)
        val songUpdateChanged = composerImpl.f(songNameText)
        var rememberContent4 = composerImpl.I()
        if (songUpdateChanged || rememberContent4 === empty) {
            rememberContent4 = TextViewUpdater(songNameText, 1)
            composerImpl.d0(rememberContent4)
        }
        val constrainBlock4 = rememberContent4 as (Any?) -> Any?
        composerImpl.q(false)
        androidx.compose.ui.viewinterop.e_2.a(constrainBlock9, null, constrainBlock4, composerImpl, 0, 2)
        composerImpl.q(true)

        composerImpl.T(-846126754)
        val stationConstraintsChanged = composerImpl.f(albumArt) or composerImpl.g(isSkipPlaying) or
                composerImpl.f(back) or composerImpl.f(playButton)
        var rememberContent5 = composerImpl.I()
        if (stationConstraintsChanged || rememberContent5 === empty) {
            rememberContent5 = MiniPlayerTextConstraints(albumArt, isSkipPlaying, back, playButton, 1)
            composerImpl.d0(rememberContent5)
        }
        val constrainBlock5 = rememberContent5 as (Any?) -> Any?
        composerImpl.q(false)
        val modifier10 = androidx.constraintlayout.compose.k.a(modifier, stationName, constrainBlock5)
        // The station style takes the f style from the J0_2.b local and sets its font size from
        // SizeUtils.toSpScaled(12, composer). Its colour comes from g() on the r_2.a local.
        val textStyle = androidx.compose.ui.text.F_2.a(
            (composerImpl.k(androidx.compose.material.J0_2.b) as androidx.compose.material.I0_2).f,
            0L, SizeUtils.toSpScaled(12, composerImpl), null, null, null, 0L, 0L, null, 16777213
        )
        val textColor = (composerImpl.k(androidx.compose.material.r_2.a) as androidx.compose.material.q_2).g()
        androidx.compose.material.H0_2.b(
            stationNameText, modifier10, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528
        )

        composerImpl.T(-846107715)
        // The sleep-mode holder is created from false only on the first pass and then reused. The
        // same instance reaches the dismiss handler and the sleep button's click handler, so all
        // three share one flag.
        var isSleepMode = composerImpl.I()
        if (isSleepMode === empty) {
            isSleepMode = androidx.compose.runtime.d_2.L(false, androidx.compose.runtime.Q_2.w)
            composerImpl.d0(isSleepMode)
        }
        val sleepCheckUnit = isSleepMode as androidx.compose.runtime.X_2
        composerImpl.q(false)
        composerImpl.T(-846105776)
        // The dialog is emitted only while the holder reads true. The value read here is passed as
        // its initial argument, and the dismiss handler is keyed on the refresh callback and
        // playerState.
        if (sleepCheckUnit.getValue() as Boolean) {
            val initial = sleepCheckUnit.getValue() as Boolean
            composerImpl.T(-846101043)
            val dismissChanged = composerImpl.f(onRefreshMiniPlayerState) or composerImpl.f(playerState)
            var rememberSleepModeState = composerImpl.I()
            if (dismissChanged || rememberSleepModeState === empty) {
                rememberSleepModeState = SleepTimerDismissHandler(onRefreshMiniPlayerState, playerState, sleepCheckUnit)
                composerImpl.d0(rememberSleepModeState)
            }
            val onCloseSleepMode = rememberSleepModeState as () -> Any?
            composerImpl.q(false)
            PlaylistRow.SleepTimerDialog(0, composerImpl, null, onCloseSleepMode, initial)
        }
        composerImpl.q(false)

        val centerAlignment = androidx.compose.ui.b_2.v
        val buttonSize = 48f
        // The play button's box is 48 in size and is constrained against skip. Its constraint
        // block is rebuilt only when the skip reference changes.
        val modifier10MiniPlay = androidx.compose.foundation.layout.W_2.f(modifier, buttonSize)
        composerImpl.T(-846088321)
        val playConstraintsChanged = composerImpl.f(skip)
        var rememberPlayConstraints = composerImpl.I()
        if (playConstraintsChanged || rememberPlayConstraints === empty) {
            rememberPlayConstraints = MiniPlayerButtonConstraints(skip, 0)
            composerImpl.d0(rememberPlayConstraints)
        }
        val playConstraints = rememberPlayConstraints as (Any?) -> Any?
        composerImpl.q(false)
        val modifier11 = androidx.constraintlayout.compose.k.a(modifier10MiniPlay, playButton, playConstraints)
        val playMeasurePolicy = androidx.compose.foundation.layout.m_2.e(centerAlignment, false)
        val playKeyHash = composerImpl.P
        val playLocalMap = composerImpl.m()
        val modifier8MiniPlay = androidx.compose.ui.a_2.c(composerImpl, modifier11)
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.g0()
        }
        androidx.compose.runtime.d_2.T(composerImpl, playMeasurePolicy, setMeasurePolicy)
        androidx.compose.runtime.d_2.T(composerImpl, playLocalMap, setLocalMap)
        if (composerImpl.O || composerImpl.I() != playKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.a_2.w(playKeyHash, composerImpl, playKeyHash, setKeyHash)
        }
        androidx.compose.runtime.d_2.T(composerImpl, modifier8MiniPlay, setModifier)

        composerImpl.T(2123209454)
        // While isSkipLoading is true, an extra 48-sized element with the value 3f is emitted
        // inside the play box before the icon.
        if (isSkipLoading) {
            androidx.compose.material.c0_2.a(
                androidx.compose.foundation.layout.W_2.f(modifier, buttonSize),
                androidx.compose.ui.graphics.z_2.f, 3f, 0L, 0, composerImpl, 438, 24
            )
        }
        val rememberedPlayInteraction = androidx.compose.runtime.b_2.d(composerImpl, false, 2123223265)
        val playInteractionSource = (if (rememberedPlayInteraction === empty)
            androidx.privacysandbox.ads.adservices.java.internal.a_2.g(composerImpl)
        else rememberedPlayInteraction) as androidx.compose.foundation.interaction.l_2
        composerImpl.q(false)

        composerImpl.T(2123227120)
        // Tapping the play icon invokes ClickCallback wrapping stopSongCallBack. The wrapper is
        // rebuilt only when that callback changes, and the interaction source above is cached
        // separately.
        val stopChanged = composerImpl.f(stopSongCallBack)
        var rememberStopClick = composerImpl.I()
        if (stopChanged || rememberStopClick === empty) {
            rememberStopClick = ClickCallback(stopSongCallBack, 0)
            composerImpl.d0(rememberStopClick)
        }
        val onStopClick = rememberStopClick as () -> Any?
        composerImpl.q(false)
        val modifier15PlayButton = androidx.compose.foundation.d_2.i(
            modifier, playInteractionSource, null, false, null, onStopClick, 28
        )

        // Play/pause switching applies only to a podcast with isSkip false. For example, a paused
        // podcast gets the play icon and a Resumed one gets pause. Any other combination, such as
        // a live stream or isSkip true, uses the fixed id 2131231246 whatever playingState is.
        val playIcon = if (isPodcast && !isSkip) {
            if (playingState != YouRadioPlayerState.Playing && playingState != YouRadioPlayerState.Resumed)
                R.drawable.play
            else R.drawable.pause
        } else {
            2131231246
        }
        val painterResource = com.bumptech.glide.d_2.A(playIcon, composerImpl, 0)
        val tint = androidx.compose.ui.graphics.z_2.f
        androidx.compose.material.P_2.a(painterResource, null, modifier15PlayButton, tint, composerImpl, 3120, 0)
        composerImpl.q(true)

        composerImpl.T(-846043046)
        // The back button exists only while isSkipPlaying is true. It is 28 in size and
        // constrained relative to playButton. While isSkipLoading is true, its tint is the 0.5f
        // variant of white.
        if (isSkipPlaying) {
            composerImpl.T(-846039069)
            val backConstraintsChanged = composerImpl.f(playButton)
            var rememberBackConstraints = composerImpl.I()
            if (backConstraintsChanged || rememberBackConstraints === empty) {
                rememberBackConstraints = MiniPlayerButtonConstraints(playButton, 1)
                composerImpl.d0(rememberBackConstraints)
            }
            val backConstraints = rememberBackConstraints as (Any?) -> Any?
            composerImpl.q(false)
            val backSizeModifier = androidx.compose.foundation.layout.W_2.f(
                androidx.constraintlayout.compose.k.a(modifier, back, backConstraints), 28f
            )
            composerImpl.T(-846027550)
            val rememberedBackInteraction = composerImpl.I()
            val backInteractionSource = (if (rememberedBackInteraction === empty)
                androidx.privacysandbox.ads.adservices.java.internal.a_2.g(composerImpl)
            else rememberedBackInteraction) as androidx.compose.foundation.interaction.l_2
            composerImpl.q(false)

            composerImpl.T(-846023625)
            val backClickChanged = composerImpl.f(onBackToLiveTapped)
            var rememberBackClick = composerImpl.I()
            if (backClickChanged || rememberBackClick === empty) {
                rememberBackClick = ClickCallback(onBackToLiveTapped, 1)
                composerImpl.d0(rememberBackClick)
            }
            val onBackClick = rememberBackClick as () -> Any?
            composerImpl.q(false)
            val backClickModifier = androidx.compose.foundation.d_2.i(
                backSizeModifier, backInteractionSource, null, false, null, onBackClick, 28
            )
            androidx.compose.material.P_2.a(
                com.bumptech.glide.d_2.A(R.drawable.arrow_back, composerImpl, 6), null, backClickModifier,
                if (isSkipLoading) androidx.compose.ui.graphics.z_2.b(tint, 0.5f) else tint, composerImpl, 48, 0
            )
        }
        composerImpl.q(false)

        composerImpl.T(-846010488)
        // When isSkip is true, a forward icon is placed on the skip reference. Its click wrapper
        // is keyed on isSkipLoading and onSkipTapped, so a change in loading state gives a new
        // handler.
        if (isSkip) {
            composerImpl.T(-846006766)
            var rememberSkipConstraints = composerImpl.I()
            if (rememberSkipConstraints === empty) {
                rememberSkipConstraints = MiniPlayerConstraintBlocks.skipConstraints
                composerImpl.d0(rememberSkipConstraints)
            }
            val skipConstraints = rememberSkipConstraints as (Any?) -> Any?
            composerImpl.q(false)
            val modifier7Skip = androidx.constraintlayout.compose.k.a(modifier, skip, skipConstraints)
            composerImpl.T(-845987166)
            val rememberedSkipInteraction = composerImpl.I()
            val skipInteractionSource = (if (rememberedSkipInteraction === empty)
                androidx.privacysandbox.ads.adservices.java.internal.a_2.g(composerImpl)
            else rememberedSkipInteraction) as androidx.compose.foundation.interaction.l_2
            composerImpl.q(false)

            composerImpl.T(-845983191)
            val skipClickChanged = composerImpl.g(isSkipLoading) or composerImpl.f(onSkipTapped)
            var rememberSkipClick = composerImpl.I()
            if (skipClickChanged || rememberSkipClick === empty) {
                rememberSkipClick = SkipClickHandler(isSkipLoading, onSkipTapped, 0)
                composerImpl.d0(rememberSkipClick)
            }
            val onSkipClick = rememberSkipClick as () -> Any?
            composerImpl.q(false)
            val skipClickModifier = androidx.compose.foundation.d_2.i(
                modifier7Skip, skipInteractionSource, null, false, null, onSkipClick, 28
            )
            androidx.compose.material.P_2.a(
                com.bumptech.glide.d_2.A(R.drawable.arrow_forward, composerImpl, 6), null, skipClickModifier,
                if (isSkipLoading) androidx.compose.ui.graphics.z_2.b(tint, 0.5f) else tint, composerImpl, 48, 0
            )
        }
        composerImpl.q(false)

        // Chooses the trailing slot. With skip support in AppConfigLocal and either a non-podcast
        // or isSkip true, it shows a forward button. A podcast without that gets the sleep-timer
        // button. A non-podcast without skip support gets a 2-wide spacer. For example, a podcast
        // with isSkip false takes the sleep branch even when skip is supported.
        if ((composerImpl.k(AppConfigLocal.localAppConfig) as AppConfig).getSupportsSkip() && (!isPodcast || isSkip)) {
            composerImpl.T(-455151770)
            composerImpl.T(-845962630)
            var rememberforw = composerImpl.I()
            if (rememberforw === empty) {
                rememberforw = MiniPlayerConstraintBlocks.supportedSkipConstraints
                composerImpl.d0(rememberforw)
            }
            val forwardConstraints = rememberforw as (Any?) -> Any?
            composerImpl.q(false)
            val forwardModifier = androidx.constraintlayout.compose.k.a(modifier, skip, forwardConstraints)
            composerImpl.T(-845941534)
            val rememberedForwardInteraction = composerImpl.I()
            val forwardInteractionSource = (if (rememberedForwardInteraction === empty)
                androidx.privacysandbox.ads.adservices.java.internal.a_2.g(composerImpl)
            else rememberedForwardInteraction) as androidx.compose.foundation.interaction.l_2
            composerImpl.q(false)

            composerImpl.T(-845937291)
            val forwardClickChanged = composerImpl.g(isSkipLoading) or composerImpl.f(onSkipTapped)
            var rememberForwardClick = composerImpl.I()
            if (forwardClickChanged || rememberForwardClick === empty) {
                rememberForwardClick = SkipClickHandler(isSkipLoading, onSkipTapped, 1)
                composerImpl.d0(rememberForwardClick)
            }
            val onForwardClick = rememberForwardClick as () -> Any?
            composerImpl.q(false)
            val forwardClickModifier = androidx.compose.foundation.d_2.i(
                forwardModifier, forwardInteractionSource, null, false, null, onForwardClick, 28
            )
            androidx.compose.material.P_2.a(
                com.bumptech.glide.d_2.A(R.drawable.arrow_forward, composerImpl, 6), null, forwardClickModifier,
                if (isSkipLoading) androidx.compose.ui.graphics.z_2.b(tint, 0.5f) else tint, composerImpl, 48, 0
            )
            composerImpl.q(false)
        } else if (isPodcast) {
            composerImpl.T(-453767527)
            Log.e("specialText", "isPodcast: " + isPodcast + ", isSkip: " + isSkip + ", playingState: " + playingState)
            composerImpl.T(-845914078)
            val rememberedSleepInteraction = composerImpl.I()
            val interactionSourceSleepButton = (if (rememberedSleepInteraction === empty)
                androidx.privacysandbox.ads.adservices.java.internal.a_2.g(composerImpl)
            else rememberedSleepInteraction) as androidx.compose.foundation.interaction.l_2
            // The sleep click handler captures only the shared holder, so it is built once and
            // never rebuilt.
            var rememberSleepClick = androidx.compose.runtime.b_2.d(composerImpl, false, -845910218)
            if (rememberSleepClick === empty) {
                rememberSleepClick = SleepTimerClickHandler(0, sleepCheckUnit)
                composerImpl.d0(rememberSleepClick)
            }
            val onSleepClick = rememberSleepClick as () -> Any?
            composerImpl.q(false)
            val sleepClickModifier = androidx.compose.foundation.d_2.i(
                modifier, interactionSourceSleepButton, null, false, null, onSleepClick, 28
            )

            composerImpl.T(-845907022)
            var rememberSleepConstraints = composerImpl.I()
            if (rememberSleepConstraints === empty) {
                rememberSleepConstraints = MiniPlayerConstraintBlocks.sleepTimerConstraints
                composerImpl.d0(rememberSleepConstraints)
            }
            val sleepConstraints = rememberSleepConstraints as (Any?) -> Any?
            composerImpl.q(false)
            val sleepModifier = androidx.constraintlayout.compose.k.a(sleepClickModifier, skip, sleepConstraints)
            // The sleep icon shows the off drawable only when sleepTime equals Long.MAX_VALUE. Any
            // other value, including 0, shows the on drawable.
            androidx.compose.material.P_2.a(
                com.bumptech.glide.d_2.A(
                    if (sleepTime == Long.MAX_VALUE) R.drawable.sleep_timer_off else R.drawable.sleep_timer_on,
                    composerImpl, 0
                ),
                null, sleepModifier, androidx.compose.ui.graphics.z_2.j_2, composerImpl, 3120, 0
            )
            composerImpl.q(false)
        } else {
            composerImpl.T(-452505269)
            composerImpl.T(-845876987)
            // The spacer's constraint block captures nothing and is cached once; the spacer keeps
            // the skip reference occupied with a width of 2.
            var rememberSpacerConstraints = composerImpl.I()
            if (rememberSpacerConstraints === empty) {
                rememberSpacerConstraints = MiniPlayerConstraintBlocks.spacerConstraints
                composerImpl.d0(rememberSpacerConstraints)
            }
            val spacerConstraints = rememberSpacerConstraints as (Any?) -> Any?
            composerImpl.q(false)
            androidx.compose.foundation.layout.c_2.d(
                composerImpl,
                androidx.compose.foundation.layout.W_2.f(
                    androidx.constraintlayout.compose.k.a(modifier, skip, spacerConstraints), 2f
                )
            )
            composerImpl.q(false)
        }
        composerImpl.q(false)
        return Unit
    }
}
