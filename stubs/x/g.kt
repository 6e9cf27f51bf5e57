// Adapter: foundation's clickable node under its R8 name (library-internal state held here): a0 and
// W are the presses it keeps (the one being held and the one waiting for the tap delay).
package x

class g {
    @JvmField var a0: b0.k_2? = null
    @JvmField var W: b0.k_2? = null
}
