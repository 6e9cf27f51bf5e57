// Adapter: kotlinx.coroutines' launch under invented names: TaskScope is a CoroutineScope,
// TaskLauncher.launch is BuildersKt.launch with R8's defaults mask (context and start at their
// defaults), and the Job it gives is a LaunchedTask (CancellableTask.cancelWith is Job.cancel).
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

interface TaskScope : CoroutineScope

interface CancellableTask {
    fun cancelWith(cause: java.util.concurrent.CancellationException?)
}

class LaunchedTask(@JvmField val job: Job) : CancellableTask {
    override fun cancelWith(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)
}

object TaskLauncher {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun launch(scope: CoroutineScope, context: Any?, block: Any, mask: Int): LaunchedTask =
        LaunchedTask(scope.launch(block = block as suspend CoroutineScope.() -> Unit))
}
