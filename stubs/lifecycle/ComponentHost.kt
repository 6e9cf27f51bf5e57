// Replacement: the measurement SDK's AppMeasurementSdk (addListener is its
// registerOnMeasurementEventListener) under an invented name; it keeps the listeners.
// app.tagged.TaggedHolder's kind 26 is the Firebase analytics connector's "fiam" listener holder,
// built on it. No registry here serves the measurement SDK (play-services-measurement-sdk-api is
// not on Maven Central), and the app's Firebase analytics is a stand-in, so this stays small.
package lifecycle

open class ComponentHost {
    @JvmField val listeners: MutableList<Any?> = ArrayList()

    open fun addListener(listener: Any?) {
        listeners.add(listener)
    }
}
