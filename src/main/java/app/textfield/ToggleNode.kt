/*
 * Describes an e_2 node by value, with the checked flag kept in its i0. f builds a new e_2 with
 * the flag set, and g brings an existing one up to date. equals and hashCode decide when two
 * instances count as unchanged. The third argument is always false and the fifth always null.
 */
package app.textfield

import app.events.i_2
import app.textfield.e_2
import s2.l
import s2.x0_2
import x.z0_2

internal class ToggleNode(
    val checked: Boolean,
    val shape: i_2?,
    val interactionSource: z0_2?,
    val enabled: Boolean,
    val config: a3.i_2,
    val callback: Function0<Unit>,
) : x0_2<e_2>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToggleNode) return false
        // callback compares by identity. A fresh lambda each time makes instances unequal even
        // when every other value matches.
        return checked == other.checked &&
                shape == other.shape &&
                interactionSource == other.interactionSource &&
                enabled == other.enabled &&
                config == other.config &&
                callback === other.callback
    }

    override fun f(): e_2 {
        return e_2(
            shape,
            interactionSource,
            false,
            enabled,
            null,
            config,
            callback
        ).also {
            it.i0 = checked
        }
    }

    override fun g(node: e_2) {
        // l.m runs only when the checked value actually changes. Shape, source, enabled, config
        // and callback go through a1 on every call.
        if (node.i0 != checked) {
            node.i0 = checked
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
        var result = checked.hashCode()
        result = 31 * result + (shape?.hashCode() ?: 0)
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        result = 31 * result + false.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + config.a.hashCode()
        result = 31 * result + callback.hashCode()
        return result
    }

}
