// Adapter: q1.v_2 is runtime.snapshots' StateObject under its R8 name; it is the real interface.
package q1

interface v_2 : androidx.compose.runtime.snapshots.StateObject
