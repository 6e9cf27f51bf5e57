// Adapter: the runtime's MovableContentState under its R8 name (internal to the served runtime): the
// slot table its content keeps when it moves.
package e1

class x0_2(@JvmField val slotTable: Any?)
