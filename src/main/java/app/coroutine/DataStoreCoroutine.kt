package app.coroutine

import app.player.b0_2
import android.app.PendingIntent
import android.support.v4.media.session.s_2
import androidx.datastore.core.CorruptionException
import auth.AuthManager
import authservice.AuthService
import com.google.android.gms.internal.measurement.b4_2
import eu.inmite.lag.radio.evropa2.AppApplication
import eu.inmite.lag.radio.evropa2.MainActivity
import eu.inmite.lag.radio.evropa2.service.PlayerService
import flows.ContextBlock
import java.io.FileNotFoundException
import java.io.FileOutputStream
import app.wrappers.c_2
import player.PlayerBlock
import player.PlayerState
import q4.a1_2
import q4.d0_2
import q4.o_2
import q4.w_2
import app.radio.p1_2
import app.radio.q1_2
import session.SessionBlock
import w8.e_2
import yh.i_2

/**
 * Builds a value from the application context and the request, then hands it to [block].
 */
suspend fun <R> AppApplication.runAppApplicationVariant(request: Request, block: suspend (Any?) -> R): R {
    val context = ContextBlock(null, this)

    return block(
        b4_2.m(
            c_2(context),
            RequestCallback(null, request, 0),
            p1_2(request),
            q1_2.C
        )
    )
}

/**
 * Builds a value from the activity and the request, then hands it to [block].
 */
suspend fun <R> MainActivity.runMainActivityVariant(request: Request, block: suspend (Any?) -> R): R {

    val context = ContextBlock(null, this)

    return block(
        b4_2.m(
            c_2(context),
            RequestCallback(null, request, 0),
            p1_2(request),
            q1_2.C
        )
    )
}

/**
 * Runs the request through the manager's [AuthService] and hands the result to [block].
 */
suspend fun <R> AuthManager.runAuthVariant(request: Request, block: suspend (Any?) -> R): R {
    val serviceScope = authService
    return block(serviceScope.execute(request))
}

/**
 * Runs the request through this service and hands the result to [block].
 */
suspend fun <R> AuthService.runBuilderVariant(request: Request, block: suspend (Any?) -> R): R {
    return block(this.execute(request))
}

/**
 * Builds the media session value for the service, using a pending intent for the
 * package's launch activity, and hands it to [block].
 */
suspend fun <R> PlayerService.runPlayerServiceVariant(
    state: PlayerState,
    block: suspend (s_2) -> R
): R {

    // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls.
    // FLAG_IMMUTABLE is required from Android 12 on.
    val intent: PendingIntent = PendingIntent.getActivity(
        this,
        0,
        this.packageManager.getLaunchIntentForPackage(this.packageName),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    val session: s_2 = b4_2.m(
        c_2(SessionBlock(null, this, intent, 22)),
        PlayerBlock(1, this, state, null),
        p1_2(state),
        q1_2.C
    )
    return block(session)
}

/**
 * Reads the stored data and its version. If the stored data is corrupt, the current
 * data is written back and the version from that write is used instead.
 */
suspend fun w_2.runCorruptionVariant(initialData: Any?): Pair<Any?, Int> {
    var newData = initialData
    val version = try {
        newData = j()
        i().c()
    } catch (ex: CorruptionException) {
        // If j() throws, newData still holds initialData, so that value is the one written back
        // and returned with the new version.
        k(newData, true)
    }
    return newData to version
}

/**
 * Applies [transform] to the current data in [callerContext] and writes the result
 * when it differs from the current data.
 */
suspend fun w_2.runDataStoreVariant(callerContext: i_2, transform: suspend (Any?) -> Any?): Any? {
    val current = w_2.h(this, true)
    val newData = b0_2.E(callerContext, o_2(transform, current, null))

    // The stored value must not have been changed in place since it was read.
    val actualValue = current.b
    // A null value counts as hash 0. The check runs after transform, so an in-place change made by
    // transform throws even when newData equals the changed object.
    if ((actualValue?.hashCode() ?: 0) != current.c) {
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
    // The comparison uses equals, so a transform that returns equal data skips the disk write.
    if (current.b != newData) {
        k(newData, true)
    }
    return newData
}

/**
 * Serializes [data] into the scope's file and syncs it to disk.
 * A [FileNotFoundException] is rethrown through [e_2.O] with the file's parent path.
 */
suspend fun d0_2.runFileVariant(data: Any?) {

    val file = this.a
    val b = this.b
    try {
        FileOutputStream(file).use { output ->
            b.c(
                data,
                a1_2(output)
            )
            // Sync runs before use closes the stream, so the bytes reach the disk before this
            // function returns, not just the OS buffers.
            output.fd.sync()
        }
    } catch (ex: FileNotFoundException) {
        // Only FileNotFoundException is wrapped here; other IOExceptions from writing or syncing
        // propagate unchanged.
        throw e_2.O(file.parent, ex)
    }

}

/**
 * Invokes this action with [state] and hands the result to [block].
 */
suspend fun <R> (suspend (PlayerState) -> Any?).runBroadcastVariant(state: PlayerState, block: suspend (Any?) -> R): R {
    return block(this(state))
}
