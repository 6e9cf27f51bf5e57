// Adapters: Coil 2.7's EngineInterceptor and its results under R8 names, as app.anim.SuspendWorkTask's
// kinds 2 and 3 (the interceptor's decode and execute steps, which R8 merged into it) read them. Coil
// keeps the interceptor internal, so these classes hold the state the steps read: g.b the system
// callbacks (v the loader, w the context it is registered with), g.d the loader's holder; a_2 the
// execute result (a drawable, b sampled, c data source, d disk cache key); i_2 a placeholder's
// memory-cache state. The decode and execute steps themselves are Coil's internals (the app never
// runs them): a and b say so.
package f9

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import java.lang.ref.WeakReference

class g(@JvmField val b: Callbacks, @JvmField val d: Holder) {
    class Callbacks(@JvmField val v: WeakReference<Any?>) : ComponentCallbacks2 {
        @JvmField
        var w: Context? = null

        fun b() {
            w?.unregisterComponentCallbacks(this)
            v.clear()
        }

        override fun onConfigurationChanged(newConfig: Configuration) {}

        @Deprecated("Deprecated in Java")
        override fun onLowMemory() {}

        override fun onTrimMemory(level: Int) {}
    }

    class Holder(@JvmField var w: Any?)

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        suspend fun a(engine: g, fetchResult: e9.n_2, components: z8.b_2, request: k9.i_2, data: Any?, options: k9.l, listener: z8.c_2): Any? =
            throw UnsupportedOperationException("Coil's EngineInterceptor.decode is internal to Coil")

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        suspend fun b(engine: g, request: k9.i_2, data: Any?, options: k9.l, listener: z8.c_2): Any? =
            throw UnsupportedOperationException("Coil's EngineInterceptor.execute is internal to Coil")
    }
}

class a_2(@JvmField val a: Drawable, @JvmField val b: Boolean, @JvmField val c: coil.decode.DataSource, @JvmField val d: String?)

class i_2(@JvmField val a: Boolean)
