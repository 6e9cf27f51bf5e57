// Adapter: p5.f_2 holds two library functions under their R8 names: j is kotlinx.serialization's
// buildSerialDescriptor (name, kind, type parameters, builder), handing on to the real one; P is the
// runtime's path of a slot in a slot table (runtime 1.9's tooling, which the served 1.7.6 lacks): the
// keys of the groups from the root down to the group, then the slot's index when there is one.
// J, K and L are savedstate 1.3's SavedStateWriter putSavedState, putString and putStringList on a
// Bundle, handing on to the Bundle's own putBundle, putString and putStringArrayList.
// c is navigation-compose's visible-list step for one back stack entry.
package p5

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object f_2 {
    @JvmStatic
    @OptIn(InternalSerializationApi::class)
    fun j(serialName: String, kind: SerialKind, typeParameters: Array<ol.g>, builder: (ClassSerialDescriptorBuilder) -> Unit): SerialDescriptor =
        buildSerialDescriptor(serialName, kind, *typeParameters) { builder(this) }

    @JvmStatic
    fun P(reader: e1.f2_2, group: Int, slot: Int?): ArrayList<Any?> {
        val path = ArrayList<Any?>()
        var current = group
        while (current >= 0 && current < reader.c) {
            path.add(0, reader.b[current * 5])
            val parent = reader.k(current)
            if (parent >= current) break
            current = parent
        }
        if (slot != null) path.add(slot)
        return path
    }

    @JvmStatic
    fun J(bundle: android.os.Bundle, key: String, value: android.os.Bundle) = bundle.putBundle(key, value)

    @JvmStatic
    fun K(key: String, value: String, bundle: android.os.Bundle) = bundle.putString(key, value)

    @JvmStatic
    fun L(bundle: android.os.Bundle, key: String, value: java.util.ArrayList<String>) = bundle.putStringArrayList(key, value)

    /** c is navigation-compose's visible-list step for one entry (see a8.VisibleEntries): the entry
     * joins the list when it starts and leaves it when it stops. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun c(list: MutableList<Any?>, entry: androidx.lifecycle.o_2, composer: androidx.compose.runtime.Composer, changed: Int) =
        e1.composed(composer) { a8.populateVisibleList(list, listOf(entry)) }

    /** The runtime's layout infos of the nodes at a group of a slot writer: the group itself. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun l(writer: e1.j2_2, first: Any?, group: Int, last: Any?): List<Any?> = listOf(r1.b_2(group, null, null))

    /** b is lifecycle-runtime-compose's LifecycleStartEffectImpl (owner, scope, effects), which the
     *  served 2.8.7 keeps private: the same steps here, on the composer the file passes: on start the
     *  effects run in the scope, on stop or dispose the result they gave runs. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(owner: androidx.lifecycle.u_2, scope: f5.c_2, effects: hi.k_2, composer: androidx.compose.runtime.Composer, changed: Int) =
        e1.composed(composer) {
            androidx.compose.runtime.DisposableEffect(owner, scope) {
                val lifecycle = owner.h().lifecycle
                var result: androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult? = null
                val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
                    when (event) {
                        androidx.lifecycle.Lifecycle.Event.ON_START ->
                            result = effects.invoke(scope) as? androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult
                        androidx.lifecycle.Lifecycle.Event.ON_STOP -> result?.runStopOrDisposeEffect()
                        else -> {}
                    }
                }
                lifecycle.addObserver(observer)
                onDispose {
                    lifecycle.removeObserver(observer)
                    result?.runStopOrDisposeEffect()
                }
            }
        }
}
