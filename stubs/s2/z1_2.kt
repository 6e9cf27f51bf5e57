// Adapter: s2.z1_2 is ui.node's TraversableNode under its R8 name (the real interface).
package s2

interface z1_2 : androidx.compose.ui.node.TraversableNode
