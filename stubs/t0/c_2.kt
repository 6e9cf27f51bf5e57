// Stand-in: foundation 1.8's basic text context menu provider (BasicTextContextMenuProvider), which
// the served foundation 1.7.6 lacks (it shows text menus through the TextToolbar): it holds the
// menu's content (menu); a is cancel, which ends the open menu session: no text field here opens one.
package t0

class c_2(@JvmField val menu: m1.d_2) {
    fun a() = Unit
}
