// Adapter: text.TextStyle is ui.text's TextStyle under a scheme 3 name, a d3.o0_2 (the R8 name)
// holding the real style.
package text

class TextStyle(style: androidx.compose.ui.text.TextStyle) : d3.o0_2(style)
