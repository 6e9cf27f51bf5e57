/*
 * Packs many small one-argument functions into one class. The index given at construction selects
 * which branch of invoke runs. Each branch casts its argument to the type it expects, so a wrong
 * argument type throws ClassCastException. Several branches only cast and return Unit or the
 * argument. Unknown indices return the argument unchanged. Branches 8 to 13 pass a new instance
 * with index 2 to f or g, and index 2 returns its Int argument as is.
 */
package app.textfield

import a3.z_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import app.dispatch4.g0_2
import app.dispatch4.m_2
import app.action.ApplicationState
import app.service.action.RadioCommand
import app.model.Moderator
import app.model.PlaylistItemUi
import m0.e1_2
import m0.j0_2
import p1.d_2
import u.s_2
import x0.k0_2
import z.f1_2
import z1.p0_2

class IndexedFunction(
    index: Int,
) : hi.k_2 {
    val kind = index

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val sem = p1 as z_2
            sem.a(a3.v_2.e, Unit)
            Unit
        }

        1 -> {
            p1 as RadioCommand
            Unit
        }

        2 -> {
            val m = p1 as Int
            m
        }

        3 -> {
            val state = p1 as ApplicationState
            ml.b_2.c.b(ApplicationState.Companion.serializer(), state)
        }

        4 -> {
            val bytes = p1 as ByteArray
            ml.b_2.c.a(ApplicationState.Companion.serializer(), bytes)
        }

        5 -> {
            p1 as String
        }

        6 -> {
            p1 as PlaylistItemUi
            Unit
        }

        7 -> {
            val fn = p1 as Function0<Unit>
            fn()
        }

        8 -> {
            p1 as s_2
            u.l0_2.f(IndexedFunction(2))
        }

        9 -> {
            p1 as s_2
            u.l0_2.g(IndexedFunction(2))
        }

        10 -> {
            p1 as s_2
            u.l0_2.g(IndexedFunction(2))
        }

        11 -> {
            p1 as s_2
            u.l0_2.f(IndexedFunction(2))
        }

        12 -> {
            p1 as s_2
            u.l0_2.g(IndexedFunction(2))
        }

        13 -> {
            p1 as s_2
            u.l0_2.g(IndexedFunction(2))
        }

        14 -> {
            p1 as d3.l0_2
            Unit
        }

        15 -> {
            p1 as i3.v_2
            Unit
        }

        16 -> {
            val node = p1 as k0_2
            val text = node.g.w
            // The cursor is the low 32 bits of node.f read as an Int. Branches 16 to 21 all take
            // the cursor this way.
            val cursor = (node.f and 0xffffffffL).toInt()
            // Start of the code point (or breaker-reported boundary) before the cursor
            val previous = if (cursor > 0) {
                val found = j0_2.s()?.b(text, cursor - 1) ?: -1
                // With no breaker, or no boundary reported, this steps back one code point. For
                // example, cursor 5 right after a surrogate pair gives previous 3, so the result
                // spans 2 chars before the cursor.
                if (found < 0) Character.offsetByCodePoints(text, cursor, -1) else found
            } else {
                -1
            }
            // A cursor at 0 gives null rather than an empty range.
            if (previous != -1) i3.e_2((node.f and 0xffffffffL).toInt() - previous, 0) else null
        }

        17 -> {
            val node = p1 as k0_2
            val next = j0_2.o((node.f and 0xffffffffL).toInt(), node.g.w)
            // Results hold the distance before the cursor in the first slot and the distance after
            // it in the second. A -1 from j0_2.o means there is no next boundary, so this gives
            // null.
            if (next != -1) i3.e_2(0, next - (node.f and 0xffffffffL).toInt()) else null
        }

        18 -> {
            val node = p1 as k0_2
            val target = node.e()
            if (target != null) i3.e_2((node.f and 0xffffffffL).toInt() - target.toInt(), 0) else null
        }

        19 -> {
            val node = p1 as k0_2
            val target = node.d()
            if (target != null) i3.e_2(0, target.toInt() - (node.f and 0xffffffffL).toInt()) else null
        }

        20 -> {
            val node = p1 as k0_2
            val target = node.c()
            if (target != null) i3.e_2((node.f and 0xffffffffL).toInt() - target.toInt(), 0) else null
        }

        21 -> {
            val node = p1 as k0_2
            val target = node.b()
            if (target != null) i3.e_2(0, target.toInt() - (node.f and 0xffffffffL).toInt()) else null
        }

        22 -> {
            val list = p1 as List<Comparable<*>?>
            // Element 1 must be a Boolean that picks the orientation, and element 0 must be a
            // Float. A list with fewer than two elements throws.
            val vertical = if (p1[1] as Boolean)
                f1_2.Vertical else f1_2.Horizontal
            val acidify = p1[0] as Float
            e1_2(vertical, acidify)
        }

        23 -> {
            val first = p1 as d3.e_2
            val anno = first.a
            if (anno is m_2 &&
                anno.a()?.let { it.a != null || it.b != null || it.c != null || it.d != null } == true) {
                val l = first.a as m_2
                listOf(
                    first,
                    d3.e_2(
                        first.b, first.c, l.a()?.a ?: g0_2()
                    )
                )
            } else {
                listOf(first)
            }
        }

        24 -> {
            val sem = p1 as z_2
            sem.a(a3.v_2.A, Unit)
            Unit
        }

        25 -> {
            val context = p1 as Context
            val pm = context.packageManager
            val intent = Intent()
                .setAction(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
            // Keeps handlers from this app's own package. It also keeps exported handlers that
            // need no permission or whose permission this app already holds.
            pm.queryIntentActivities(intent, 0).filter {
                context.packageName == it.activityInfo.packageName ||
                    it.activityInfo.exported && (it.activityInfo.permission == null ||
                    context.checkSelfPermission(it.activityInfo.permission!!) == PackageManager.PERMISSION_GRANTED)
            }
        }

        26 -> {
            val state = p1 as p0_2
            // The G check means the 32768 bit is set only on the first call. Later calls leave v
            // untouched.
            if (state.G != 1) {
                state.v = state.v or 32768
                state.G = 1
            }
            Unit
        }

        27 -> {
            (p1 as Moderator).name
        }

        28 -> {
            d_2(p1 as Map<*, *>)
        }

        else -> p1
    }
}
