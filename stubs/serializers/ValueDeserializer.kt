// Adapter: kotlinx.serialization's DeserializationStrategy under an invented name.
package serializers

interface ValueDeserializer : kotlinx.serialization.DeserializationStrategy<Any?>
