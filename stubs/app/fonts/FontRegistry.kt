// Replacement: lottie's LottieComposition as its font loading reads it (the fonts by name) under an
// invented name.
package app.fonts

class FontRegistry(@JvmField val fonts: Map<String, app.typeface.FontEntry>)
