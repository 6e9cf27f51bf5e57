// Adapter: app.player.ui.d5_2 is material3's TabIndicatorScope under an invented name, as the tab
// rows' indicator slot gets it (material.TabRowComponents.ScrollableTabRow): a is the tab positions
// (a State of the served row's List<TabPosition>), b the indicator's motion (app.animation3.b1_2);
// its tabIndicatorOffset, inlined by the files, is app.player.ui.p4.
package app.player.ui

class d5_2(@JvmField val a: e1.h1_2, @JvmField val b: app.animation3.b1_2)
