// Replacement: kotlin-metadata's ProtoBuf.Annotation, its Argument and Argument.Value (with the
// Value.Type enum) under invented names, as plain holders of the fields that
// app.tagged.TaggedHolder's annotation reader (kind 25) reads.
package metadata

class ProtoAnnotation(@JvmField val classId: Int, @JvmField val arguments: List<ProtoArgument>)

class ProtoArgument(@JvmField val nameId: Int, @JvmField val value: ProtoValue)

class ProtoValue(@JvmField val type: ProtoValueType?) {
    @JvmField var flags: Int = 0
    @JvmField var intValue: Long = 0
    @JvmField var floatValue: Float = 0f
    @JvmField var doubleValue: Double = 0.0
    @JvmField var stringValue: Int = 0
    @JvmField var classId: Int = 0
    @JvmField var arrayDimensions: Int = 0
    @JvmField var enumValueId: Int = 0
    @JvmField var annotation: ProtoAnnotation? = null
    @JvmField var arrayElements: List<ProtoValue> = emptyList()
}

enum class ProtoValueType { BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY }
