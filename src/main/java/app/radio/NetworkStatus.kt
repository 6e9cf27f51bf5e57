package app.radio

/** The two connection states under the names the screens use. */
object NetworkStatus {
    @JvmField
    val Available: ConnectionState = Variant.first

    @JvmField
    val Unavailable: ConnectionState = Variant.second
}
