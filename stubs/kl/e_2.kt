// Adapter: the descriptor builder of kotlinx.serialization's SealedClassSerializer under its R8 name
// (kind 0): its elements ("type" and "value", the subclasses' descriptors) and annotations, which the
// served library builds from its internal state, are taken from the real serializer's descriptor.
package kl

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class e_2(private val serializer: f_2<*>, private val kind: Int) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) = copyDescriptor(serializer.real.descriptor, builder)
}

internal fun copyDescriptor(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, builder: ClassSerialDescriptorBuilder) {
    for (index in 0 until descriptor.elementsCount) {
        builder.element(descriptor.getElementName(index), descriptor.getElementDescriptor(index),
            descriptor.getElementAnnotations(index), descriptor.isElementOptional(index))
    }
    builder.annotations = descriptor.annotations
}
