// Adapter: ol.a_2 is kotlinx.serialization's ClassSerialDescriptorBuilder under its R8 name, holding
// the real one: b its annotations, a(builder, name, descriptor) element(name, descriptor).
package ol

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class a_2(@JvmField val real: ClassSerialDescriptorBuilder) {
    var b: List<Annotation>
        get() = real.annotations
        set(value) {
            real.annotations = value
        }

    companion object {
        @JvmStatic
        fun a(builder: a_2, name: String, descriptor: g) = builder.real.element(name, descriptor)
    }
}
