// Replacement: Play services' listener registration under invented names: a registration key
// (Registration), what removes a listener by one (RegistrationHandler.unregister) and a result
// listener that is failed with an exception (ResultListener.fail).
package tasks

open class Registration

interface RegistrationHandler {
    fun unregister(registration: Registration)
}

interface ResultListener {
    fun fail(exception: Exception)
}
