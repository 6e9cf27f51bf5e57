// Adapter: the descriptor builder of kotlinx.serialization's ObjectSerializer under its R8 name
// (kind 9): it sets the object's annotations, taken from the real serializer's descriptor.
package lg

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class w_2(private val kind: Int, private val serializer: ql.t0_2) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.annotations = serializer.real.descriptor.annotations
    }
}
