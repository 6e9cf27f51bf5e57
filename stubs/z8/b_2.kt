// Adapters: Coil's ComponentRegistry (b_2), EventListener (c_2) and RealImageLoader (g: a its context,
// c its memory cache, lazily) under R8 names, as app.anim.SuspendWorkTask's kinds 2 and 3 read them.
package z8

interface b_2

interface c_2

class g(@JvmField val a: android.content.Context, @JvmField val c: Lazy<Any?>)
