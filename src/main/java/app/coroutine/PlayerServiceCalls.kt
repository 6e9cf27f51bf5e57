package app.coroutine

import android.content.Context
import app.service.action.RadioCommand

/** startPlayerService as the Kotlin files call it (an extension of the context); PlayerServiceKt holds it. */
fun Context.startPlayerService(serviceAction: RadioCommand) = PlayerServiceKt.startPlayerService(this, serviceAction)
