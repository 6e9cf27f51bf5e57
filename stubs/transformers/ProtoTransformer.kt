// Replacement: the transformer from a billing log event to its bytes (Play Billing's proto
// transformer for datatransport) under an invented name: the event's text.
package transformers

class ProtoTransformer {
    fun apply(event: Any?): ByteArray = event.toString().toByteArray()
}
