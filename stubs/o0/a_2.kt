// Stand-in: o0.a_2 is foundation 1.8's TextContextMenuBuilderScope (what a text context menu's
// items are added to) under its R8 name; the served 1.7.6 lacks it, so the items are held here, each
// a label with the action it runs.
package o0

class a_2 {
    @JvmField
    val items = ArrayList<Pair<String, () -> Unit>>()

    fun item(label: String, onClick: () -> Unit) {
        items.add(label to onClick)
    }
}
