// Stand-in: p0.c_2 is foundation 1.8's TextContextMenuData (the menu's components, items and
// separators, in order) under its R8 name; the served 1.7.6 lacks it, so the list is held here.
package p0

class c_2(@JvmField val a: List<Any?>)
