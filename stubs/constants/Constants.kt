// Replacement: kotlin-reflect's annotation argument values (resolve.constants: ConstantValue and
// its Byte/Char/Short/Int/Long/Double/Float/Boolean/String/KClass/Enum/Annotation/Array/Error and
// unsigned kinds) under invented names, for app.tagged.TaggedHolder's annotation reader (kind 25).
// The served kotlin-reflect keeps these internal; each holds its value, and typeIn is getType.
package constants

import descriptors.ModuleModel
import types.TypeModel

abstract class Constant(@JvmField val value: Any?) {
    open fun typeIn(module: ModuleModel): TypeModel = module.builtIns().typeOf(value)

    override fun toString(): String = value.toString()
}

class AnnotationConstant(value: Any?) : Constant(value)
open class ArrayConstant(@JvmField val items: Any?) : Constant(items)
class ByteConstant(value: Any?) : Constant(value)
class CharConstant(value: Any?) : Constant(value)
class ClassLiteralConstant(classId: Any?, @JvmField val arrayDimensions: Int) : Constant(classId)
class EnumEntryConstant(classId: Any?, @JvmField val entry: names.Identifier) : Constant(classId)
class ErrorConstant(message: String) : Constant(message)
class IntConstant(value: Any?) : Constant(value)
class LongConstant(value: Any?) : Constant(value)
class PrimitiveConstant(value: Any?) : Constant(value)
class ShortConstant(value: Any?) : Constant(value)
class StringConstant(value: Any?) : Constant(value)
class UnsignedConstant(value: Any?) : Constant(value)
