// Adapter: i3.g is ui.text.input's EditCommand under its R8 name (the real interface).
package i3

interface g : androidx.compose.ui.text.input.EditCommand
