// Replacement: Play Billing's internal log protos (protobuf-lite messages and their builders, as
// R8 named them; Play Billing is not served) with the members app.tagged.TaggedHolder's billing
// logger (kind 12) calls: t1_2 is a message builder (w the message it builds, e copy-on-write, a
// build); k3_2 the session (B sets its int, D its long), a3_2 an event (t its flags p3, o sets them),
// p3 the flags (p sets the boolean), r3_2 the log envelope (p its builder q3_2, f sets the session;
// q/r/s/u/o put an event of each kind), g3_2/u3_2/v3_2/d3_2 the other events, and u_2.i the log
// of a failure under a tag.
package com.google.android.gms.internal.play_billing

import android.util.Log

abstract class Message {
    abstract fun copy(): Message
}

open class t1_2(@JvmField var w: Any) {
    fun e() {
        w = (w as Message).copy()
    }

    fun a(): Any = w
}

class j3_2(message: k3_2) : t1_2(message)
class z2_2(message: a3_2) : t1_2(message)
class n3_2(message: p3) : t1_2(message)

class q3_2(message: r3_2) : t1_2(message) {
    fun f(session: k3_2) {
        e()
        (w as r3_2).session = session
    }
}

class k3_2 : Message() {
    @JvmField var count: Int = 0
    @JvmField var extra: Long = 0

    override fun copy(): k3_2 = k3_2().also { it.count = count; it.extra = extra }

    fun l(): Any = j3_2(this)

    companion object {
        @JvmStatic
        fun B(session: k3_2, value: Int) {
            session.count = value
        }

        @JvmStatic
        fun D(session: k3_2, value: Long) {
            session.extra = value
        }
    }
}

class p3 : Message() {
    @JvmField var flag: Boolean = false

    override fun copy(): p3 = p3().also { it.flag = flag }

    fun l(): Any = n3_2(this)

    companion object {
        @JvmStatic
        fun p(flags: p3, value: Boolean) {
            flags.flag = value
        }
    }
}

class a3_2 : Message() {
    @JvmField var flags: p3 = p3()

    override fun copy(): a3_2 = a3_2().also { it.flags = flags }

    fun l(): Any = z2_2(this)

    fun t(): p3 = flags

    companion object {
        @JvmStatic
        fun o(event: a3_2, value: p3) {
            event.flags = value
        }
    }
}

class g3_2
class u3_2
class v3_2
class d3_2

class r3_2 : Message() {
    @JvmField var session: k3_2? = null
    @JvmField var event: Any? = null

    override fun copy(): r3_2 = r3_2().also { it.session = session; it.event = event }

    override fun toString(): String = "BillingLog(session=" + session?.count + "/" + session?.extra + ", event=" + event + ")"

    companion object {
        @JvmStatic
        fun p(): q3_2 = q3_2(r3_2())

        @JvmStatic
        fun q(log: r3_2, event: a3_2) {
            log.event = event
        }

        @JvmStatic
        fun r(log: r3_2, event: d3_2) {
            log.event = event
        }

        @JvmStatic
        fun s(log: r3_2, event: g3_2) {
            log.event = event
        }

        @JvmStatic
        fun u(log: r3_2, event: u3_2) {
            log.event = event
        }

        @JvmStatic
        fun o(log: r3_2, event: v3_2) {
            log.event = event
        }
    }
}

object u_2 {
    @JvmStatic
    fun i(tag: String, message: String, throwable: Throwable) {
        Log.w(tag, message, throwable)
    }
}
