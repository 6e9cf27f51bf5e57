@file:OptIn(ExperimentalMaterial3Api::class)

package app.compose.tabs

import androidx.compose.foundation.layout.height
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import functions.FlowCollector
import layout.TabScope

// The parts of TabComponents whose first-commit classes stay out of the build (merged holders whose
// other kinds need names that exist nowhere yet); each stands in the one kind that TabComponents
// builds, until its holder compiles.

/** Stands in app/radio/ui3/TabItemsContent's kind 1: one tab per pair (title id, icon id), the selected one marked. */
class TabRowItems(private val tabs: List<*>, private val selectedIndex: Int, private val onTabClicked: functions.Function1) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        e1.composed(composer as Composer) {
            tabs.forEachIndexed { index, tab ->
                val pair = tab as th.k_2<*, *>
                val content: FlowCollector = TabRowContent((pair.v as Number).toInt(), (pair.w as Number).toInt(), selectedIndex, index)
                Tab(
                    selectedIndex == index, { onTabClicked.invoke(index) }, Modifier.height(42.dp),
                    selectedContentColor = MaterialTheme.colorScheme.primary,
                    unselectedContentColor = MaterialTheme.colorScheme.onSurfaceVariant
                ) { content.invoke(TabScope(this), e1.r.of(currentComposer), 0) }
            }
        }
        return Unit
    }
}

/** Stands in app/anim/DispatchLambda's kind 14: TabBar's restart block, rerunning it with the captured arguments. */
class TabBarUpdater(
    private val selectedTabIndex: Int, private val tabs: List<*>, private val onItemSelected: functions.Function1,
    private val modifier: ui.ShapeStyle, private val changed: Int, private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        TabComponents.TabBar(selectedTabIndex, tabs, onItemSelected, modifier, composer as composition.Composer, composition.updateChangedFlags(changed or 1))
        return Unit
    }
}
