/*
 * Runs one of sixteen callbacks picked by an integer selector, with a fallback branch for any
 * other value. Each branch casts the stored target to the type it expects and returns a result or
 * Unit. A target of the wrong type for the chosen kind throws ClassCastException. The object keeps
 * only the two constructor values, so every call re-runs its branch from those.
 */
package app.task

import android.app.RemoteAction
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.util.UUID
import app.task.q_2
import z.a1_2

/** Runs one of several parameterless callbacks, chosen by [kind], against [target]. */
class SwitchTask(
    val kind: Int,
    val target: Any?,
) : () -> Any? {
    /**
     * Side-effect branches end with an explicit Unit so that every branch produces an Any? result.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> (target as p0.g).close()
        1 -> {
            val pi = (target as RemoteAction).actionIntent
            // On API level 34 and above the pending intent goes through q_2.a; older levels call
            // send on it directly.
            if (Build.VERSION.SDK_INT >= 34) {
                q_2.a(pi)
            } else {
                pi.send()
            }
            Unit
        }
        2 -> {
            val layoutNode = target as s0.j_2
            if (layoutNode.I)
                s0.h_2.b(layoutNode)
            else
                p0.c_2.b
        }
        3 -> {
            target as se.e1_2
            UUID.randomUUID().toString()
        }
        4 -> {
            val file = (target as t4.a_2).invoke() as File
            // A name without a dot yields no extension and fails the check, while
            // "user.preferences_pb" yields "preferences_pb" and passes.
            val extension = file.name.substringAfterLast('.', missingDelimiterValue = "")
            check(extension == "preferences_pb") {
                "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
            }
            file.absoluteFile
        }
        5 -> (target as Array<*>).iterator()
        6 -> (target as Iterable<*>).iterator()
        7 -> v.d_2.n((target as al.y_2).o())
        8 -> {
            val fc = target as v.y0
            // B takes A's l_2 value as a Long, or 0 when A is null.
            fc.B = fc.A?.let { scrollState ->
                scrollState.l_2.value.toLong()
            } ?: 0L
            Unit
        }
        9 -> ((target as v0.m_2).w as View).context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
        10 -> BaseInputConnection((target as v0.t_2).a, false)
        11 -> {
            val node = target as w0.i_2
            // Clears the field first, then calls the three s2.l methods in this order; the branch
            // always returns true.
            node.Y = null
            s2.l.m(node)
            s2.l.l(node)
            s2.l.k(node)
            true
        }
        12 -> {
            val node = target as w0.m_2
            node.U = null
            s2.l.m(node)
            s2.l.l(node)
            s2.l.k(node)
            true
        }
        13 -> target
        14 -> {
            val scope = target as x.h1_2
            val first = scope.L
            // For example, j() values of 5 for L and 3 for M give M0() plus 5 as a Float; equal or
            // smaller values give null.
            if (first.j() <= scope.M.j()) {
                null
            } else {
                // Fails on a missing value before the offset is computed.
                scope.R.value as x.e1_2
                val start = first.j()
                (scope.M0() + start).toFloat()
            }
        }
        15 -> {
            val node = target as x.z1_2
            val current = s2.l.h(node, x.o1_2.a) as x.j_2?
            node.V = current
            // W copies the four fields of the found value, or becomes null together with V when
            // none is found.
            node.W = if (current != null) x.i_2(current.a, current.b, current.c, current.d) else null
            Unit
        }
        else -> cl.l.a((target as cl.i_2).b()) as a1_2
    }
}
