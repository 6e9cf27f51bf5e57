// Replacement: retrofit's kotlinx-serialization converter Serializer.FromString (the string format
// a body is decoded with) under an invented name.
package serialization

class SerializerHolder(@JvmField val format: Any)
