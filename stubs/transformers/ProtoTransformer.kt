// Adapter: ProtoTransformer is Play Billing's datatransport Transformer from a billing log event to
// its bytes under an invented name: it is a served transport-api 3.1.0 Transformer. Play Billing's
// log protos are not served (their stand-in is play_billing/BillingLog.kt, no protobuf message), so
// the bytes stay small: the event's text.
package transformers

import com.google.android.datatransport.Transformer

class ProtoTransformer : Transformer<Any, ByteArray> {
    override fun apply(event: Any): ByteArray = event.toString().toByteArray()
}
