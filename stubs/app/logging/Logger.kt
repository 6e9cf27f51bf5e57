// Replacement: lottie's Logger (whose warnings the font loading drops) under an invented name.
package app.logging

object Logger
