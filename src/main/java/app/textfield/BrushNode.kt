/*
 * Describes an h_2 node by value. f builds a fresh h_2 from the six properties and stores brush in
 * its i0. g updates an existing h_2 with the current values. equals and hashCode decide whether
 * two instances count as the same. Both paths always pass false as the third argument and null as
 * the fifth.
 */
package app.textfield

import app.events.i_2
import app.textfield.h_2
import s2.l
import s2.x0_2
import x.z0_2

internal class BrushNode(
    val brush: c3.a_2,
    val shape: i_2?,
    val interactionSource: z0_2?,
    val enabled: Boolean,
    val config: a3.i_2,
    val callback: Function0<Unit>,
) : x0_2<h_2>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BrushNode) return false
        // brush and callback compare by identity. A distinct but equal-looking brush object or
        // lambda makes two instances unequal.
        return brush === other.brush &&
                shape == other.shape &&
                interactionSource == other.interactionSource &&
                enabled == other.enabled &&
                config == other.config &&
                callback === other.callback
    }

    override fun f(): h_2 {
        return h_2(
            shape,
            interactionSource,
            false,
            enabled,
            null,
            config,
            callback
        ).also {
            it.i0 = brush
        }
    }

    override fun g(node: h_2) {
        // l.m runs only when a different brush reference arrives. The other properties go through
        // a1 on every call.
        if (node.i0 !== brush) {
            node.i0 = brush
            l.m(node)
        }
        node.a1(
            shape,
            interactionSource,
            false,
            enabled,
            null,
            config,
            callback
        )
    }

    override fun hashCode(): Int {
        var result = brush.hashCode()
        result = 31 * result + (shape?.hashCode() ?: 0)
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        result = 31 * result + false.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + config.a.hashCode()
        result = 31 * result + callback.hashCode()
        return result
    }

}
