// Adapter: kotlin-reflect's KotlinType (TypeModel) and its TypeConstructor (TypeConstructorModel)
// under invented names, holding the real ones and handing on to the served kotlin-reflect 2.1.0:
// typeConstructor() is getConstructor, declaration() its getDeclarationDescriptor; equality is the
// real type's.
package types

import descriptors.ClassifierModel
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor

class TypeModel(@JvmField val real: KotlinType) {
    fun typeConstructor(): TypeConstructorModel = TypeConstructorModel(real.constructor)

    override fun equals(other: Any?): Boolean = other is TypeModel && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

class TypeConstructorModel(@JvmField val real: TypeConstructor) {
    fun declaration(): ClassifierModel? = ClassifierModel.of(real.declarationDescriptor)
}
