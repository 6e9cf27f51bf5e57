// Replacement: kotlin-reflect's deserialization helpers under invented names, for
// app.tagged.TaggedHolder's annotation reader (kind 25): TypedArrayValue (an array constant with its
// declared type) and the when-mapping of ProtoBuf.Annotation.Argument.Value.Type (1 byte ... 13 array).
package deserialization

import constants.ArrayConstant
import descriptors.ModuleModel
import types.TypeModel

class TypedArrayConstant(items: List<Any?>, @JvmField val type: TypeModel) : ArrayConstant(items) {
    override fun typeIn(module: ModuleModel): TypeModel = type
}

object ValueTypeMappings {
    @JvmField
    val INDEX: IntArray = IntArray(metadata.ProtoValueType.values().size) { it + 1 }
}
