// Adapter: q2.t1_2 is ui.layout's SubcomposeMeasureScope under its R8 name (the real interface).
package q2

interface t1_2 : androidx.compose.ui.layout.SubcomposeMeasureScope
