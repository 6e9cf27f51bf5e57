// Adapter: kotlin-reflect's metadata ProtoBuf.Annotation, its Argument, Argument.Value and
// Value.Type under invented names, holding the real message and handing on to the served
// kotlin-reflect 2.1.0. app.tagged.TaggedHolder's annotation reader (kind 25) reads their getters
// as fields, so each field is the real getter's value, read when the adapter is made.
package metadata

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf

class ProtoAnnotation(@JvmField val real: ProtoBuf.Annotation) {
    @JvmField val classId: Int = real.id
    @JvmField val arguments: List<ProtoArgument> = real.argumentList.map { ProtoArgument(it) }
}

class ProtoArgument(@JvmField val real: ProtoBuf.Annotation.Argument) {
    @JvmField val nameId: Int = real.nameId
    @JvmField val value: ProtoValue = ProtoValue(real.value)
}

class ProtoValue(@JvmField val real: ProtoBuf.Annotation.Argument.Value) {
    @JvmField val type: ProtoValueType? = real.type?.let { ProtoValueType(it) }
    @JvmField val flags: Int = real.flags
    @JvmField val intValue: Long = real.intValue
    @JvmField val floatValue: Float = real.floatValue
    @JvmField val doubleValue: Double = real.doubleValue
    @JvmField val stringValue: Int = real.stringValue
    @JvmField val classId: Int = real.classId
    @JvmField val arrayDimensions: Int = real.arrayDimensionCount
    @JvmField val enumValueId: Int = real.enumValueId
    @JvmField val annotation: ProtoAnnotation = ProtoAnnotation(real.annotation)
    @JvmField val arrayElements: List<ProtoValue> = real.arrayElementList.map { ProtoValue(it) }
}

class ProtoValueType(@JvmField val real: ProtoBuf.Annotation.Argument.Value.Type) {
    fun ordinal(): Int = real.ordinal

    override fun toString(): String = real.toString()
}
