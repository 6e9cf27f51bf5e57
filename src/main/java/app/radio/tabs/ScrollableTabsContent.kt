package app.radio.tabs

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import eu.inmite.lag.radio.evropa2.R
import eu.inmite.lag.radio.evropa2.model.DayOfWeek

/**
 * The program's day tabs (the tab row's content: composer, changed): one tab per day of the
 * schedule, named by the day, the selected one marked; a tap hands the tab's index to onTabClicked.
 */
class ScrollableTabsContent(
    private val tabs: List<*>, private val selectedIndex: Int, private val onTabClicked: hi.k_2, private val tabScrollController: q1.p_2,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        e1.composed(composer as Composer) {
            tabs.forEachIndexed { index, day ->
                Tab(selectedIndex == index, { onTabClicked.invoke(index) }, text = { Text(stringResource(dayNames[(day as DayOfWeek).ordinal])) })
            }
        }
        return Unit
    }

    private companion object {
        val dayNames = intArrayOf(R.string.monday, R.string.tuesday, R.string.wednesday, R.string.thursday, R.string.friday, R.string.saturday, R.string.sunday)
    }
}
