package app.player2

import android.app.ActivityManager
import android.app.Service
import android.content.ComponentName
import android.content.Context
import app.service.action.RadioCommand
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * The services the app asked to start, as a phone runs them: each created once, handed each start
 * intent and listed as running; the commands the intents carry go into [commands].
 */
fun startRequestedServices(context: Context, services: HashMap<String, ServiceController<out Service>>, commands: MutableList<Any?>) {
    while (true) {
        val intent = shadowOf(context as android.app.Application).nextStartedService ?: return
        intent.getByteArrayExtra("serviceState")?.let { commands.add(ml.b_2.c.a(RadioCommand.Companion.serializer(), it)) }
        val controller = services.getOrPut(intent.component!!.className) {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildService(Class.forName(intent.component!!.className) as Class<Service>, intent).create()
        }
        controller.withIntent(intent).startCommand(0, services.size)
        shadowOf(context.getSystemService(ActivityManager::class.java)).setServices(services.keys.map {
            ActivityManager.RunningServiceInfo().apply { service = ComponentName(context, it) }
        })
    }
}
