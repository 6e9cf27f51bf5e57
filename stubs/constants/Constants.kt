// Adapter: Constant and its kinds are kotlin-reflect's annotation argument values
// (resolve.constants.ConstantValue: ByteValue, CharValue, ShortValue, IntValue, LongValue,
// Float/Double/BooleanValue as PrimitiveConstant, StringValue, KClassValue, EnumValue,
// AnnotationValue, ArrayValue, ErrorValue's ErrorValueWithMessage (what ErrorValue.create makes)
// and the unsigned UByte/UShort/UInt/ULongValue) under
// invented names, holding the real one and handing on to the served kotlin-reflect 2.1.0, for
// app.tagged.TaggedHolder's annotation reader (kind 25). typeIn is getType; an array keeps its
// elements' adapters (items) beside the real value, as the reader checks them one by one.
package constants

import descriptors.ModuleModel
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.BooleanValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.ByteValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.CharValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.DoubleValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.ErrorValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.FloatValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.LongValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.ShortValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.UByteValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.UIntValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.ULongValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.UShortValue
import types.TypeModel

abstract class Constant(@JvmField val real: ConstantValue<*>) {
    fun typeIn(module: ModuleModel): TypeModel = TypeModel(real.getType(module.real))

    override fun toString(): String = real.toString()
}

class AnnotationConstant(value: Any?) : Constant(
    kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue((value as annotations.AnnotationValue).real),
)

open class ArrayConstant(@JvmField val items: List<Constant>, real: ArrayValue) : Constant(real)
class ByteConstant(value: Byte) : Constant(ByteValue(value))
class CharConstant(value: Char) : Constant(CharValue(value))
class ClassLiteralConstant(classId: ClassId, arrayDimensions: Int) : Constant(KClassValue(classId, arrayDimensions))
class EnumEntryConstant(classId: ClassId, entry: names.Identifier) : Constant(EnumValue(classId, entry.real))
class ErrorConstant(message: String) : Constant(ErrorValue.ErrorValueWithMessage(message))
class IntConstant(value: Int) : Constant(IntValue(value))
class LongConstant(value: Long) : Constant(LongValue(value))

class PrimitiveConstant private constructor(real: ConstantValue<*>) : Constant(real) {
    constructor(value: Float) : this(FloatValue(value))
    constructor(value: Double) : this(DoubleValue(value))
    constructor(value: Boolean) : this(BooleanValue(value))
}

class ShortConstant(value: Short) : Constant(ShortValue(value))
class StringConstant(value: String) : Constant(StringValue(value))

class UnsignedConstant private constructor(real: ConstantValue<*>) : Constant(real) {
    constructor(value: Byte) : this(UByteValue(value))
    constructor(value: Short) : this(UShortValue(value))
    constructor(value: Int) : this(UIntValue(value))
    constructor(value: Long) : this(ULongValue(value))
}
