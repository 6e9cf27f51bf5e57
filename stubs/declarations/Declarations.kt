// Adapter: kotlin-reflect's ClassConstructorDescriptor (ConstructorModel) and
// ValueParameterDescriptor (ParameterModel) under invented names, holding the real ones and handing
// on to the served kotlin-reflect 2.1.0; ValueHolder, ParameterName and ParameterType are the
// getters app.tagged.TaggedHolder's annotation reader (kind 25) casts them to (CallableDescriptor's
// getValueParameters, Named's getName, ValueDescriptor's getType).
package declarations

import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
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

class ParameterModel(@JvmField val real: ValueParameterDescriptor) : ParameterName, ParameterType {
    override fun getName(): Identifier = Identifier(real.name)

    override fun getType(): TypeModel = TypeModel(real.type)
}

class ConstructorModel(@JvmField val real: ClassConstructorDescriptor) : ValueHolder {
    override fun valueParameters(): Iterable<Any?> = real.valueParameters.map { ParameterModel(it) }
}
