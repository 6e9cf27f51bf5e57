/*
 * Transforms each value given to d and passes the result to next.d. The caseIndex fixed at
 * construction selects cases 0 to 8, and any other index uses the default branch. Cases 0, 1 and 6
 * can drop a value without calling next. The other numbered cases always forward something, and
 * the default branch can also throw.
 */
package app.content

import app.model.User
import app.model.UserUi
import app.radio.SleepPreferences
import q4.c_2
import q4.e0_2
import q4.o0_2
import q4.p0_2
import q4.y0
import q4.z0_2
import coil.size.Dimension as t1_2

public class SuspendDispatcher(
    val next: dl.h_2<Any?>,
    val caseIndex: Int
) : dl.SuspendCollector<Any?> {
    override suspend fun d(value: Any?) {
        // This is computed on every call but used only by cases 0 and 1, for an axis that has no
        // usable size.
        val fallback: t1_2 = l9.b_2.a
        var result: Any? = null
        when (caseIndex) {
            0 -> {
                val packed = (value as y1.e_2).a
                // Both dimensions packed as NaN
                if (packed == 9205357640488583168L) {
                    result = l9.g.c
                } else {
                    // A value whose d or b component is below 0.5 (NaN included) leaves result
                    // null and is dropped. A component that passes but is infinite becomes the
                    // fallback dimension. For example, d = 120.0 with b = infinity pairs
                    // l9.a_2(ki.a_2.M(120.0)) with the fallback.
                    if (y1.e_2.d(packed) >= 0.5) {
                        if (y1.e_2.b(packed) >= 0.5) {
                            val width = y1.e_2.d(packed)
                            val widthDimension: t1_2
                            if (width.isInfinite() || width.isNaN()) {
                                widthDimension = fallback
                            } else {
                                widthDimension = l9.a_2(ki.a_2.M(y1.e_2.d(packed)))
                            }

                            val height = y1.e_2.b(packed)
                            val heightDimension: t1_2
                            if (height.isInfinite() || height.isNaN()) {
                                heightDimension = fallback
                            } else {
                                heightDimension = l9.a_2(ki.a_2.M(y1.e_2.b(packed)))
                            }

                            result = l9.g(widthDimension, heightDimension)
                        }
                    }
                }
                if (result != null) {
                    next.d(result)
                }
            }

            1 -> {
                val packed = (value as q3.a_2).a
                // The low two bits choose the layout: bits 0, 1, 2 and 3 give offset 0, 2, 3 and
                // 5. The first tested field then has 18 - offset bits starting at bit offset + 46.
                // The second has offset + 13 bits starting at bit 33. The value is skipped when
                // either field equals 1.
                val bits = (3L and packed).toInt()
                val offset = ((bits and 2) shr 1) * 3 + ((bits and 1) shl 1)
                // Skip constraints whose maximum width or height is zero
                if (!((((1 shl (18 - offset)) - 1 and (packed shr (offset + 46)).toInt()) - 1 == 0)
                            || (((packed shr 33).toInt() and (
                                        1 shl (offset + 13)
                                        ) - 1) - 1 == 0))
                ) {
                    val widthDimension: t1_2
                    // Each axis uses q3.a_2.i or q3.a_2.h only when q3.a_2.e or q3.a_2.d holds;
                    // otherwise it uses the fallback.
                    if (q3.a_2.e(packed)) {
                        widthDimension = l9.a_2(q3.a_2.i(packed))
                    } else {
                        widthDimension = fallback
                    }
                    val heightDimension: t1_2
                    if (q3.a_2.d(packed)) {
                        heightDimension = l9.a_2(q3.a_2.h(packed))
                    } else {
                        heightDimension = fallback
                    }

                    result = l9.g(widthDimension, heightDimension)
                }
                if (result != null) {
                    next.d(result)
                }
            }

            2 -> {
                // Cases 2, 4 and 7 all read sleepTimeKey and forward whatever is stored, without
                // the null check of case 6.
                val stored =
                    u4.a_2.of(value).c(SleepPreferences.sleepTimeKey)
                next.d(stored)
            }

            3 -> {
                // Null, zero and negative values all forward false.
                val number = value as Long?
                val positive = number != null && number.toLong() > 0
                next.d(positive)
            }

            4 -> {
                val stored =
                    u4.a_2.of(value).c(SleepPreferences.sleepTimeKey)
                next.d(stored)
            }

            5 -> {
                val stored =
                    u4.a_2.of(value).c(SleepPreferences.sleepDurationKey)
                next.d(stored)
            }

            6 -> {
                if (value != null) {
                    next.d(value)
                }
            }

            7 -> {
                val stored =
                    u4.a_2.of(value).c(SleepPreferences.sleepTimeKey)
                next.d(stored)
            }

            8 -> {
                // A null user forwards null. A missing first or last name becomes an empty string,
                // so a null first name leaves a leading space before the last name.
                val user = value as User?
                if (user != null) {
                    result = UserUi(
                        "${user.firstName ?: ""} ${user.lastName ?: ""}",
                        user.email,
                    )
                }
                next.d(result)
            }

            else -> {
                // Every caseIndex outside 0 to 8 ends up here. A p0_2 state rethrows its b, and a
                // c_2 state forwards its b. An e0_2, z0_2 or o0_2 state throws
                // IllegalStateException, and a state of any other type forwards nothing.
                val state = value as y0<*>
                when (state) {
                    is p0_2<*> -> throw state.b
                    is c_2<*> -> {
                        val data = state.b
                        next.d(data)
                    }

                    is e0_2,
                    is z0_2,
                    is o0_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                    )
                }
            }
        }
    }
}
