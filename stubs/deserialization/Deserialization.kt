// Adapter: TypedArrayConstant is kotlin-reflect's TypedArrayValue (an array constant with its
// declared type) under an invented name, handing on to the served kotlin-reflect 2.1.0, for
// app.tagged.TaggedHolder's annotation reader (kind 25). ValueTypeMappings.INDEX stays written out:
// it is the when-mapping the compiler made of ProtoBuf.Annotation.Argument.Value.Type for
// AnnotationDeserializer (BYTE 1 ... ARRAY 13, by the real entries' ordinals), a synthetic field that
// no source can reach.
package deserialization

import constants.ArrayConstant
import constants.Constant
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value.Type
import kotlin.reflect.jvm.internal.impl.resolve.constants.TypedArrayValue
import types.TypeModel

class TypedArrayConstant(items: List<Constant>, type: TypeModel) :
    ArrayConstant(items, TypedArrayValue(items.map { it.real }, type.real))

object ValueTypeMappings {
    @JvmField
    val INDEX: IntArray = IntArray(Type.values().size).also { index ->
        listOf(Type.BYTE, Type.CHAR, Type.SHORT, Type.INT, Type.LONG, Type.FLOAT, Type.DOUBLE, Type.BOOLEAN,
            Type.STRING, Type.CLASS, Type.ENUM, Type.ANNOTATION, Type.ARRAY).forEachIndexed { i, type -> index[type.ordinal] = i + 1 }
    }
}
