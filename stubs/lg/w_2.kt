// Adapter: lg.w_2 is R8's other name of app.radio.ui2.CaseDispatchLambda, as ActionTask makes it
// (kind 9, ObjectSerializer's descriptor builder): it hands the real builder, as ol.a_2, to that holder.
package lg

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class w_2(kind: Int, serializer: ql.t0_2) : (ClassSerialDescriptorBuilder) -> Unit {
    private val body = app.radio.ui2.CaseDispatchLambda(kind, serializer)

    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        body.invoke(ol.a_2(builder))
    }
}
