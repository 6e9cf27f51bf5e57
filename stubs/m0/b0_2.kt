// Adapter: m0.b0_2 is foundation.text's Handle under its R8 name (x0.e0_2 hands it on as the real one).
package m0

enum class b0_2 { Cursor, SelectionStart, SelectionEnd }
