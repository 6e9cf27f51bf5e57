// Replacement: kotlin-reflect's KotlinType and its TypeConstructor under an invented name:
// typeConstructor().declaration() is the classifier the type names.
package types

import descriptors.ClassifierModel

open class TypeModel(@JvmField val classifier: ClassifierModel?, @JvmField val arguments: List<TypeModel> = emptyList()) {
    fun typeConstructor(): TypeModel = this

    fun declaration(): ClassifierModel? = classifier

    override fun equals(other: Any?): Boolean = other is TypeModel && other.classifier == classifier && other.arguments == arguments

    override fun hashCode(): Int = classifier.hashCode() * 31 + arguments.hashCode()
}
