// Adapter: b1.a2_2 is an R8 class that merged several lambdas (the last argument picks one); kind 17
// is a text field's own text context menu items (foundation 1.9's, which the served 1.7.6 lacks):
// cut and paste while the field is editable, copy, and select all, added to the menu's builder
// (o0.a_2), each handing on to the field's TextFieldSelectionManager (x0.t0_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b1

import android.content.Context

class a2_2(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int
) : (o0.a_2) -> Unit {
    override fun invoke(builder: o0.a_2) {
        val manager = (first as x0.t0_2).real
        val context = third as Context
        if (manager.editable) builder.item(context.getString(android.R.string.cut)) { manager.cut() }
        builder.item(context.getString(android.R.string.copy)) { manager.copy() }
        if (manager.editable) builder.item(context.getString(android.R.string.paste)) { manager.paste() }
        builder.item(context.getString(android.R.string.selectAll)) { manager.selectAll() }
    }
}
