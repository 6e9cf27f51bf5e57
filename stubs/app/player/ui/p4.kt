// Adapter: app.player.ui.p4 is material3's TabIndicatorModifier under an invented name (the
// indicator's offset: TabIndicatorScope.tabIndicatorOffset(selectedTabIndex)): it hands on to
// TabRowDefaults.tabIndicatorOffset of the selected tab's position in the State that the scope
// (app.player.ui.d5_2) holds; no tab at that index places the indicator nowhere else.
@file:Suppress("UNCHECKED_CAST")

package app.player.ui

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

private fun offset(tabPositions: e1.h1_2, selectedTabIndex: Int): Modifier = Modifier.composed {
    val positions = tabPositions.value as List<TabPosition>
    if (selectedTabIndex in positions.indices) Modifier.tabIndicatorOffset(positions[selectedTabIndex]) else Modifier
}

class p4(tabPositions: e1.h1_2, selectedTabIndex: Int, @Suppress("UNUSED_PARAMETER") animation: app.animation3.b1_2) :
    s1.p_2, Modifier by offset(tabPositions, selectedTabIndex)
