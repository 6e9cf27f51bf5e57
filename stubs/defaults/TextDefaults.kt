// Adapter: defaults.TextDefaults is material3's icon size token under a scheme 3 name: Default is
// the 24 dp of Icon's default size (layout.StyleFactory.of makes the size modifier).
package defaults

object TextDefaults {
    @JvmField
    val Default: Float = 24f
}
