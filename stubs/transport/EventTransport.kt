// Adapter: EventTransport is datatransport's TransportRuntime under an invented name (initialize,
// getInstance, newFactory(destination), getTransport(name, encoding, transformer), send), handing
// on to the served transport-runtime 3.2.0. The upload goes to Google's servers, which can't be had:
// the app's manifest registers no datatransport backend, so the served runtime's scheduler drops
// each event sent ("Transport backend 'cct' is not registered") and nothing leaves the device.
package transport

import android.content.Context
import com.google.android.datatransport.Event
import com.google.android.datatransport.TransportFactory
import com.google.android.datatransport.runtime.Destination
import com.google.android.datatransport.runtime.TransportRuntime
import encoding.PayloadEncoding
import transformers.ProtoTransformer

class EventTransport private constructor(@JvmField val real: TransportRuntime) {
    class Factory(@JvmField val real: TransportFactory) {
        fun create(name: String, encoding: PayloadEncoding, transformer: ProtoTransformer): Transport =
            Transport(real.getTransport(name, Any::class.java, encoding.real, transformer))
    }

    class Transport(@JvmField val real: com.google.android.datatransport.Transport<Any>) {
        fun send(event: Any) = real.send(Event.ofData(event))
    }

    fun forDestination(destination: Destination): Factory = Factory(real.newFactory(destination))

    companion object {
        @JvmStatic
        fun initialize(context: Context) = TransportRuntime.initialize(context)

        @JvmStatic
        fun instance(): EventTransport = EventTransport(TransportRuntime.getInstance())
    }
}
