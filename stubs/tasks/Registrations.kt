// Adapter: Play services' task listener names under invented names, handing on to the served
// play-services-tasks 18.2.0: Registration holds the finished Task an OnCompleteListener gets
// (RegistrationHandler.unregister is its onComplete), and ResultListener holds the
// TaskCompletionSource that fail fails (trySetException).
package tasks

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

class Registration(@JvmField val real: Task<*>)

interface RegistrationHandler {
    fun unregister(registration: Registration)
}

class ResultListener(@JvmField val real: TaskCompletionSource<*>) {
    fun fail(exception: Exception) {
        real.trySetException(exception)
    }
}
