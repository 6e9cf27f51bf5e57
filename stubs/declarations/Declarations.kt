// Replacement: kotlin-reflect's ClassConstructorDescriptor, ValueParameterDescriptor and the
// getters the annotation reader of app.tagged.TaggedHolder (kind 25) casts them to (valueParameters,
// getName, getType) under invented names.
package declarations

import names.Identifier
import types.TypeModel

interface ValueHolder {
    fun valueParameters(): Iterable<Any?>
}

interface ParameterName {
    fun getName(): Identifier
}

interface ParameterType {
    fun getType(): TypeModel
}

open class ParameterModel(private val name: Identifier, private val type: TypeModel) : ParameterName, ParameterType {
    override fun getName(): Identifier = name

    override fun getType(): TypeModel = type
}

open class ConstructorModel(private val parameters: List<ParameterModel>) : ValueHolder {
    override fun valueParameters(): Iterable<Any?> = parameters
}
