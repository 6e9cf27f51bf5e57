// Replacement: Firebase datatransport's TransportRuntime (initialize, getInstance, newFactory(dest),
// getTransport(name, encoding, transformer)) under an invented name. Nothing leaves the device: a
// transport records the events sent through it, as the app's analytics stand-ins do.
package transport

import android.content.Context
import encoding.PayloadEncoding
import transformers.ProtoTransformer

class EventTransport private constructor() {
    class Factory(@JvmField val destination: Any?) {
        fun create(name: String, encoding: PayloadEncoding, transformer: ProtoTransformer): Transport = Transport(name, encoding, transformer)
    }

    class Transport(@JvmField val name: String, @JvmField val encoding: PayloadEncoding, @JvmField val transformer: ProtoTransformer) {
        @JvmField val sent: MutableList<Any?> = ArrayList()

        fun send(event: Any?) {
            synchronized(sent) { sent.add(event) }
        }
    }

    fun forDestination(destination: Any?): Factory = Factory(destination)

    companion object {
        private var instance: EventTransport? = null

        @JvmStatic
        @Synchronized
        @Suppress("UNUSED_PARAMETER")
        fun initialize(context: Context) {
            if (instance == null) instance = EventTransport()
        }

        @JvmStatic
        @Synchronized
        fun instance(): EventTransport = instance ?: throw IllegalStateException("Not initialized!")
    }
}
