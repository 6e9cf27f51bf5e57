package ui.podcasts

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.model.PodcastItem
import app.model.PodcastNewest
import app.model.PodcastShow
import app.model.PodcastShowDetail
import app.model.PodcastShowItem
import app.radio.ModifierNode
import java.time.Duration
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/** The rules of the podcasts screens: the search filter of the list, the paging end of a show's detail. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PodcastsRulesTest {
    private fun episode(id: String, title: String, show: String, day: Int) =
        PodcastItem(id, LocalDateTime.of(2026, 12, day, 8, 0), LocalDateTime.of(2026, 12, day, 8, 0), 60, title, show, "", "", "", "")

    private val morning = PodcastShowItem("show-1", "Ranní show", 2L, "", "")
    private val news = PodcastShowItem("show-2", "Hudební novinky", 1L, "", "")
    private val episodes = arrayListOf<Any?>(episode("ep-1", "Pondělí", "Ranní show", 7), episode("ep-2", "Novinky týdne", "Hudební novinky", 5))

    private val activities = ArrayList<org.robolectric.android.controller.ActivityController<ComponentActivity>>()

    /** The activities end and the frames run free again, so nothing of this test stays for the next in the sandbox. */
    @After
    fun finish() {
        activities.forEach { it.pause().stop().destroy() }
        // the frames still due run (the clock goes on), so no frame is left pending for the next test
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        ShadowChoreographer.setPaused(false)
    }

    /** The texts that the content shows once composed (frames as the clock goes on: the progress spins). */
    private fun texts(content: @Composable () -> Unit): List<String> {
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { activities.add(it) }.get()
        activity.setContent(content = content)
        // frames, each with the measure and layout that a draw does (the lazy lists compose their items there)
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            activity.window.decorView.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)))
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        val root = (activity.window.decorView as android.view.ViewGroup).let { decor ->
            generateSequence(listOf<android.view.View>(decor)) { views ->
                views.flatMap { v -> if (v is android.view.ViewGroup) (0 until v.childCount).map { v.getChildAt(it) } else emptyList() }.ifEmpty { null }
            }.flatten().filterIsInstance<RootForTest>().first()
        }
        return all(root.semanticsOwner.unmergedRootSemanticsNode).mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
    }

    private fun list(query: String) = texts {
        PodcastsScreens.PodcastsScreen(
            ModifierNode<Any?, Any?>(th.k_2(PodcastNewest(episodes), PodcastShow(arrayListOf<Any?>(news, morning)))),
            hi.k_2 { }, hi.k_2 { }, null, false, query, hi.k_2 { }, false, e1.r.of(currentComposer), 0
        )
    }

    @Test
    fun theQueryNarrowsNewsAndShowsWhateverTheCase() {
        val all = list("")
        assertTrue(all.toString(), all.containsAll(listOf("Pondělí", "Novinky týdne", "Ranní show", "Hudební novinky")))

        // An episode matches by its title or its show, a show by its name.
        val morningOnly = list("RANNÍ")
        assertTrue(morningOnly.toString(), morningOnly.containsAll(listOf("Pondělí", "Ranní show")))
        assertFalse(morningOnly.toString(), morningOnly.any { it == "Novinky týdne" || it == "Hudební novinky" })

        // Nothing matches: the news and the shows each say so.
        val none = list("jazz")
        assertEquals(none.toString(), 2, none.count { it == "Nic jsme nenašli" })
        assertFalse(none.toString(), none.contains("Pondělí"))
    }

    private fun detail(show: PodcastShowItem, loaded: List<Any?>): Int {
        var asked = 0
        texts {
            PodcastsScreens.PodcastDetailScreen(
                hi.k_2 { }, hi.a_2 { }, false, ModifierNode<Any?, Any?>(PodcastShowDetail(show.podcastId, loaded)), show, null, false,
                hi.a_2 { asked++ }, e1.r.of(currentComposer), 0
            )
        }
        return asked
    }

    @Test
    fun theDetailAsksForTheNextPageOnlyWhileEpisodesAreMissing() {
        assertEquals(1, detail(morning, episodes.take(1)))
        assertEquals(0, detail(morning, episodes))
        // A show that tells no count has no next page.
        assertEquals(0, detail(PodcastShowItem("show-3", "Bez počtu", null, "", ""), episodes.take(1)))
    }
}
