/*
 * Composes the channel list and the channel detail in a bare ComponentActivity, one fixture state
 * copied per test. Frames come from advancing the main looper's clock and forcing a draw, not from
 * the choreographer. Texts and clicks are read from the unmerged semantics tree. Every command the
 * screens send through their first callback lands in commands, where the assertions find the
 * newest SetPlayerState. show must run before texts or tap, and finish destroys every activity
 * built.
 */
package app.radio.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.model.Channel
import app.model.ChannelInfo
import app.model.Channels
import app.model.PlaybackState
import app.model.PlaybackState2
import app.model.PlayerState
import app.model.Playlists
import app.model.PlaylistsItem
import app.radio.ModifierNode
import app.radio.ui2.ApplicationState
import app.radio.ui2.ChannelListOverlay
import app.radio.ui2.ChannelStatusContent
import app.radio.ui2.copy
import app.service.action.SetPlayerState
import java.time.Duration
import kotlinx.coroutines.MainScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/** The playlists' rules: the list leaves out the default radio; the playing channel's button stops it, another channel's plays it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlaylistsRulesTest {
    /**
     * The code fills three of the channel's slots and the name one; the rest stay blank or zero.
     */
    private fun channel(code: String, name: String) = Channel(false, "", "", code, name, code, "", code, app.model.VectorIconRes(1, ""), "", 0)

    private val hits = ChannelInfo("", "Northern Lights", "", "", 180, emptyList<Any?>(), "", "", "", "", "", "", "", "", "Evropa 2 Hits", 60, "", "",
        "evropa2-hits", "", "", "", "", "", 0, "", "", "Polar Day", "", "", "", 0, "", 0, null)

    /**
     * Two channels but one current code, so the list test can see one left out; the single song's
     * length "185" is 3 × 60 + 5 seconds, shown as "3:05".
     */
    private val state = ApplicationState("evropa2-hits").copy(
        channelsSM = ModifierNode<Any?, Any?>(Channels(arrayListOf<Any?>(channel("evropa2", "Evropa 2"), channel("evropa2-hits", "Evropa 2 Hits")))),
        channelInfoSM = mapOf("evropa2-hits" to ModifierNode<Any?, Any?>(hits)),
        playListSM = mapOf("evropa2-hits" to ModifierNode<Any?, Any?>(Playlists(arrayListOf<Any?>(
            PlaylistsItem("", "", "false", "evropa2-hits-101-1", "", "Aurora", "Northern Lights", "185", "", "Polar Day", "", "101"))))),
    )

    /**
     * Filled in order by the command callback.
     */
    private val commands = mutableListOf<Any?>()
    /**
     * Each activity is kept, since detail can be shown twice in one test, and each must be
     * destroyed.
     */
    private val activities = ArrayList<org.robolectric.android.controller.ActivityController<ComponentActivity>>()
    private lateinit var activity: ComponentActivity

    @After
    fun finish() {
        activities.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
        // Later tests in the same process get normal frames again.
        ShadowChoreographer.setPaused(false)
    }

    private fun show(content: @Composable () -> Unit) {
        // With the choreographer paused, frame callbacks wait for the looper's clock, so frames()
        // decides how many frames run.
        ShadowChoreographer.setPaused(true)
        // setup() takes the activity through create, start, resume and visible.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { activities.add(it) }.get()
        activity.setContent(content = content)
        frames()
    }

    /** Frames as the clock goes on, each with the measure and layout of a draw (the lazy lists compose their items there). */
    private fun frames() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // The 1×1 bitmap is enough: only the measure and layout of the draw pass matter.
        activity.window.decorView.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)))
    }

    /**
     * Walks the view tree level by level to the first Compose root, then collects its whole
     * unmerged semantics tree, so a text inside a merged row is still its own node.
     */
    private fun nodes(): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        // ifEmpty { null } ends the sequence at the first level with no children.
        val root = generateSequence(listOf<android.view.View>(activity.window.decorView)) { views ->
            views.flatMap { v -> if (v is android.view.ViewGroup) (0 until v.childCount).map { v.getChildAt(it) } else emptyList() }.ifEmpty { null }
        }.flatten().filterIsInstance<RootForTest>().first()
        return all(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    /**
     * A node with several texts yields them joined by ", ".
     */
    private fun texts() = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }

    private fun tap(text: String) {
        // Throws if no node has exactly this text.
        val node = nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == text }
        // The text usually sits on a child of the clickable element, so the click is searched up
        // through the parents.
        generateSequence(node) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick) }.action!!()
        // The tap's effects are composed before the next check.
        frames()
    }

    @Test
    fun theListLeavesOutTheDefaultRadio() {
        show {
            ChannelListOverlay(hi.k_2 { commands.add(it) }, state, hi.k_2 { }, al.y_2.of(MainScope()), a8.b0_2(activity), 0f)
                .g(a8.e_2(null), e1.r.of(currentComposer), 0)
        }
        assertTrue(texts().toString(), texts().contains("Evropa 2 Hits"))
        // contains compares whole texts, so "Evropa 2 Hits" does not satisfy the check for "Evropa
        // 2".
        assertFalse(texts().toString(), texts().contains("Evropa 2"))
    }

    /**
     * Shows the detail of the "evropa2-hits" channel for the given state.
     */
    private fun detail(state: app.action.ApplicationState) = show {
        ChannelStatusContent(hi.k_2 { commands.add(it) }, state, hi.k_2 { }, al.y_2.of(MainScope()), a8.b0_2(activity), 0f)
            .k(a8.e_2(null), "evropa2-hits", e1.r.of(currentComposer), 0)
    }

    @Test
    fun thePlayingChannelStopsAndAnotherPlays() {
        // The shown channel is the current one and is playing, so its button reads "Zastavit".
        detail(state.copy(playerState = PlayerState(PlaybackState2.Playing, PlaybackState.Stopped)))
        assertTrue(texts().toString(), texts().containsAll(listOf("Evropa 2 Hits", "Polar Day", "3:05")))
        tap("Zastavit")
        assertEquals(SetPlayerState(PlayerState(PlaybackState2.Stopped, PlaybackState.Stopped)), commands.last { it is SetPlayerState })

        // Cleared so that the next SetPlayerState can only come from the second tap.
        commands.clear()
        // The current radio is the other channel, so the shown one is not playing and offers
        // "Přehrát".
        detail(state.copy(currentRadioCode = "evropa2", playerState = PlayerState(PlaybackState2.Playing, PlaybackState.Stopped)))
        tap("Přehrát")
        assertEquals(SetPlayerState(PlayerState(PlaybackState2.Playing, PlaybackState.Stopped)), commands.last { it is SetPlayerState })
    }

    @Test
    fun aSongWithoutItsLengthLeavesTheOtherSongsListed() {
        // The first song's length is empty and the second's is "185", so "3:05" must still appear
        // beside both titles.
        detail(state.copy(playListSM = mapOf("evropa2-hits" to ModifierNode<Any?, Any?>(Playlists(arrayListOf<Any?>(
            PlaylistsItem("", "", "false", "evropa2-hits-102-1", "", "Aurora", "Northern Lights", "", "", "Midnight Sun", "", "102"),
            PlaylistsItem("", "", "false", "evropa2-hits-101-1", "", "Aurora", "Northern Lights", "185", "", "Polar Day", "", "101")))))))
        assertTrue(texts().toString(), texts().containsAll(listOf("Midnight Sun", "Polar Day", "3:05")))
    }
}
