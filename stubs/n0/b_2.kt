// Stand-in: n0.b_2.a is foundation 1.9's step that adds Android's text processing actions
// (ACTION_PROCESS_TEXT activities, e.g. translate) for the selected text to a text context menu's
// builder (o0.a_2); an action starts its activity with the selected text (read-only when the field
// is not enabled).
@file:JvmName("b_2")

package n0

import android.content.Context
import android.content.Intent

fun a(builder: o0.a_2, context: Context, enabled: Boolean, text: String, selection: Long) {
    val start = (selection shr 32).toInt().coerceIn(0, text.length)
    val end = selection.toInt().coerceIn(0, text.length)
    if (start == end) return
    val selected = text.substring(minOf(start, end), maxOf(start, end))
    val query = Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
    for (info in context.packageManager.queryIntentActivities(query, 0)) {
        val label = info.loadLabel(context.packageManager).toString()
        builder.item(label) {
            context.startActivity(
                Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !enabled)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
