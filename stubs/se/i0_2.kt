// Stand-ins: Firebase Sessions under R8 names (the app's Firebase is a stand-in, and no registry
// serves it): i0_2 is the sessions' data store holder (a its session generator: a(current) makes the
// details of a new session after current), h0_2 SessionData (a the session's details, b the time the
// app went to the background, c the processes' data).
package se

import java.util.UUID

class i0_2(@JvmField val a: SessionGenerator = SessionGenerator())

class SessionGenerator {
    fun a(current: SessionDetails?): SessionDetails {
        val id = UUID.randomUUID().toString().replace("-", "")
        return SessionDetails(id, current?.firstSessionId ?: id, (current?.sessionIndex ?: -1) + 1, System.currentTimeMillis() * 1000)
    }
}

class SessionDetails(@JvmField val sessionId: String, @JvmField val firstSessionId: String, @JvmField val sessionIndex: Int, @JvmField val timestampUs: Long)

class h0_2(@JvmField val a: SessionDetails?, @JvmField val b: Long?, @JvmField val c: Map<String, Any?>?)
