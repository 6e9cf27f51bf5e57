/*
 * Wraps many zero-argument bodies in one function object, choosing the body by the integer label
 * given at construction. invoke casts the stored state to the type that branch expects and returns
 * that branch's value, which is Unit, null or a computed result. A state of the wrong type for its
 * label makes invoke throw ClassCastException. The secondary constructor stores another function
 * under label 14.
 */
package app.dispatch3

import ak.i_2
import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.google.android.gms.internal.measurement.f5_2
import f2.i0_2
import fj.w_2
import fk.h_2
import app.reflect.r
import mk.f0_2
import mk.u0_2
import q2.s1_2
import qi.h0_2
import qi.k0_2
import qi.n1_2
import qi.v1_2
import uh.n_2
import uh.t_2
import uh.y_2
import vk.k_2
import wi.s_2
import yj.j_2
import zi.j0_2
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Zero-argument lambda whose body is selected by [label] and works on [state]. */
class DispatchLambda(
    @JvmField val label: Int,
    @JvmField val state: Any,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The function must actually be a Lambda, or construction fails on the cast. Label 14 later
     * invokes it and passes its Iterable result to n_2.D0.
     */
    constructor(function: Function0<*>) : this(14, function as Lambda<*>)

    override fun invoke(): Any? = when (label) {
        0 -> with(state as OnPositionedModifier) {
            // The callback field is cleared before onPositioned runs, so it stays null during and
            // after the call.
            onPositionedCallback = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                onPositioned()
            } finally {
                Trace.endSection()
            }
            Unit
        }

        1 -> {
            (state as i0_2).C.value = Unit
            Unit
        }

        2 -> fb.a_2(state as fb.b_2)

        3 -> with(state as w_2) {
            // Builds the array as a.v, then an under-migration entry only when b is non-null, then
            // one "@key:value" entry per entry of c in c's iteration order.
            s8.a_2.k(
                s8.a_2.n().apply {
                    add(a.v)
                    b?.let {
                        add("under-migration:${it.v}")
                    }
                    c.forEach {
                        add("@${it.key}:${it.value.v}")
                    }
                },
            ).toTypedArray()
        }

        4 -> with(state as h_2) {
            // Groups the wi.c_2 members found through b.w().k() by name, then splits each group by
            // whether the member is an s_2. The s_2 half is paired with declared members of the
            // same name; the other half with uh.s_2.v.
            val declared = h()
            val fakeOverrides = ArrayList<Any?>(3)
            val containingClass = b
            containingClass.w().k()
                .flatMap {
                    fm.g.i(it.V(), null, 3) as Iterable<*>
                }
                .filterIsInstance<wi.c_2>()
                .groupBy {
                    it.name
                }
                .forEach { (key, list) ->
                    list
                        .groupBy { c ->
                            c is s_2
                        }
                        .forEach { (mayContainDynamicCalls, c) ->
                            j_2.c.h(
                                key,
                                c,
                                if (mayContainDynamicCalls) {
                                    declared.filter {
                                        it.name == key
                                    }
                                } else {
                                    uh.s_2.v
                                },
                                containingClass,
                                fk.g(fakeOverrides, this),
                            )
                        }
                }
            n_2.l0(declared, k_2.d(fakeOverrides))
        }

        5 -> with(state as fk.s_2) {
            h(fm.g.i(b, null, 3))
        }

        6 -> u0_2((state as u0_2).f())

        // Each step yields null when d is not a cj.s_2 or gj.f_2.b has no entry, and any null
        // falls through to t_2.v.
        7 -> ((state as gj.j_2).d as? cj.s_2)
            ?.let {
                gj.f_2.b[vj.f_2.e(it.b.name).b()]
            }
            ?.let { module ->
                i_2(
                    vj.b_2.j(ti.m_2.v),
                    vj.f_2.e(module.name),
                )
            }
            ?.let {
                y_2.F(gj.d_2.c to it)
            }
            ?: t_2.v

        // Descriptors that are neither cj.g nor cj.s_2 give null, so the branch returns t_2.v.
        8 -> when (val descriptor = (state as gj.k_2).d) {
            is cj.g -> gj.f_2.a(descriptor.a())
            is cj.s_2 -> gj.f_2.a(s8.a_2.x(descriptor))
            else -> null
        }
            ?.let {
                y_2.F(gj.d_2.b to it)
            }
            ?: t_2.v

        // Throws if w is not a View; the service is looked up through that View's context.
        9 -> with((state as a8.t_2).w as View) {
            context
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }

        10 -> BaseInputConnection((state as i3.y_2).a, false)

        11 -> with(state as jk.c_2) {
            // Keeps keys passing b.e().d() that are absent from ik.g.c, in the order of E.z.keys.
            E.z.keys
                .filter { it.b.e().d() && it !in ik.g.c }
                .map { it.i() }
        }

        12 -> with(state as jj.d_2) {
            val packageFragment = c
            com.bumptech.glide.d_2.B(
                f5_2.y(packageFragment.E, r.I[0]).values.mapNotNull {
                    (b.w as ij.a_2).d.a(packageFragment, it)
                },
            ).toTypedArray()
        }

        13 -> with(state as ae.b_2) {
            // The HashSet collapses names that occur more than once across both loops.
            HashSet<vj.f_2>().run {
                val classDescriptor = z as kk.i_2
                val typeConstructor = classDescriptor.I
                val context = classDescriptor.G
                val classProto = classDescriptor.z
                for (supertype in typeConstructor.k()) {
                    for (descriptor in fm.g.i(supertype.V(), null, 3) as Collection<wi.j_2>) {
                        // Only j0_2 and wi.i0_2 descriptors contribute names; all others are
                        // skipped.
                        if (descriptor !is j0_2 && descriptor !is wi.i0_2) {
                            continue
                        }
                        add(descriptor.name)
                    }
                }
                // Names from L and M are resolved through the same context cast to sj.e_2.
                classProto.L.forEach {
                    add(hc.a_2.r(context.w as sj.e_2, it.A))
                }
                classProto.M.forEach {
                    add(hc.a_2.r(context.w as sj.e_2, it.A))
                }

                w8.e_2.E(this, this)
            }
        }

        14 -> n_2.D0((state as Function0<*>).invoke() as Iterable<*>)

        15 -> with(state as kk.o_2) {
            // A null from n() makes the branch return null without calling w8.e_2.E.
            val names = n()
            if (names != null) w8.e_2.E(w8.e_2.E(m(), c.c.keys), names)
            else null
        }

        16 -> with(state as kk.t_2) {
            n_2.z0((G.v as ik.i_2).e.f(H, G.w as sj.e_2))
        }

        17 -> (state as l2.d_2).d

        18 -> (state as l2.i_2).M0()

        19 -> mk.e_2((state as mk.f_2).b())

        20 -> mk.c_2.s((state as f0_2).a)

        21 -> ok.i_2.c(ok.h_2.CANNOT_COMPUTE_ERASED_BOUND, (state as la.d_2).toString())

        // Returns null when b is null instead of invoking it.
        22 -> (state as nk.i_2).b?.invoke()

        23 -> with(state as q2.f0_2) {
            // c.l() runs only while g.value is false, and a null c skips it.
            if (!g.value) {
                c?.l()
            }
            Unit
        }

        24 -> with((state as s1_2).a()) {
            val node = v
            val currentKey = ((node.o() as g1.b_2).w as g1.e_2).x
            if (I != currentKey) {
                val entries = A
                val values = entries.c
                val metadata = entries.a
                val lastIndex = metadata.size - 2
                // Walks the occupied slots of the map and flags every stored value.
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // A group is skipped only when each of its 8 bytes has the high bit set
                        // and bit 0 clear.
                        if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            // With lastIndex 3, i = 2 gives 8 and i = 3 gives 7, and that smaller
                            // count ends the loop.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // A byte below 128 has its high bit clear, so the value at index
                                // i*8+j is flagged.
                                if ((slot and 0xffL) < 128L) {
                                    (values[(i shl 3) + j] as q2.f0_2).d = true
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                // With D set, V is called only when c0.e is false; otherwise X is called only when
                // r() is false.
                if (node.D != null) {
                    if (!node.c0.e) {
                        s2.f0_2.V(node, false, 7)
                    }
                } else if (!node.r()) {
                    s2.f0_2.X(node, false, 7)
                }
            }
            Unit
        }

        25 -> n1_2.a((state as qi.c0_2).d())

        26 -> qi.f0_2(state as qi.g0_2)

        27 -> h0_2(state as qi.i0_2)

        28 -> qi.j0_2(state as k0_2)

        else -> with(state as qi.r0_2) {
            // Every label outside 0 to 28 ends here.
            v1_2.d(d.a() as wi.g0_2)
        }
    }
}
