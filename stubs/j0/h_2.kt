// Adapter: foundation.relocation's BringIntoViewResponderNode under its R8 name (internal to the
// served foundation): J the ContentInViewNode it hands requests to; M0 localRectOf (null while the
// coordinates are not attached).
package j0

class h_2(@JvmField val J: z.h_2) {
    companion object {
        @JvmStatic
        fun M0(node: h_2, coordinates: s2.d1_2, boundsProvider: gj.b_2): y1.c_2? =
            if (!coordinates.I) null else boundsProvider.invoke() as? y1.c_2
    }
}
