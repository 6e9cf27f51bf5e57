// Adapter: f0.a_2 is foundation.lazy's default prefetch strategy under its R8 name (the one a lazy
// grid state holds); its nested prefetch reads nothing of it.
package f0

class a_2
