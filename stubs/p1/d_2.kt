// Adapter: p1.d_2 is the saveable runtime's SaveableStateHolderImpl under its R8 name (made from
// the saved states it restores). The served runtime-saveable keeps it private, so this adapter holds
// those states itself (a).
package p1

class d_2(@JvmField val a: Map<*, *>)
